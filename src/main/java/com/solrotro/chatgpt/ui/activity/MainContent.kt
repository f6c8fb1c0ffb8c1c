package com.solrotro.chatgpt.ui.activity

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.chat.ui.EmptyClickAction
import app.chat.ui.IconTextButtonKt
import app.theme.AppColors
import app.ui.upgrade.PurchaseHelper
import com.solrotro.chatgpt.R
import compose.host.ComposeHost

/**
 * The app's screen host: the current route in a state, the home screen first; each screen is
 * reached from it and back returns to the previous route.
 */
@Composable
fun MainContent(isDarkTheme: Boolean, purchaseHelper: PurchaseHelper) {
    val activity = LocalContext.current as ComponentActivity
    val routes = remember { Routes(activity) }
    ComposeHost.of(activity).setContent { composer, _ -> routes.show(composer as h0.i_2) }
}

/** The stack of routes shown, in a stand-in state so that a change composes the screen again. */
class Routes(private val activity: ComponentActivity) {
    private val stack = androidx.activity.t_2.L(listOf(HOME))
    private val back = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() = pop()
    }

    init {
        activity.onBackPressedDispatcher.addCallback(activity, back)
    }

    fun push(route: String) {
        stack.value = stack.value + route
        back.isEnabled = true
    }

    fun pop() {
        stack.value = stack.value.dropLast(1)
        back.isEnabled = stack.value.size > 1
    }

    fun show(composer: h0.i_2) {
        val route = stack.value.last()
        composer.e(route.hashCode())
        when (route) {
            HOME -> home(composer)
        }
        composer.H()
    }

    private fun home(composer: h0.i_2) {
        IconTextButtonKt.IconTextButton(
            EmptyClickAction.INSTANCE as we.a_2<le.l_2>, R.drawable.ai_img, activity.getString(R.string.app_name), AppColors.Brand,
            null, composer, 0, 16
        )
    }

    companion object {
        const val HOME = "home"
    }
}
