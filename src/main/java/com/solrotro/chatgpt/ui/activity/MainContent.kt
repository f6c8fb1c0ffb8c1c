/*
 * Shows one screen at a time from a stack of route entries: MainContent keeps a single Routes and
 * gives its show method to the host as content. Each entry owns a view-model store and a
 * saved-state handle, and show provides the top entry as view-model store owner while its screen
 * is drawn. push adds an entry and turns the back callback on; pop clears and drops the top entry.
 */
package com.solrotro.chatgpt.ui.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.chat.ui.EmptyClickAction
import app.chat.ui.IconTextButtonKt
import app.chat.ui.TextButtonKt
import app.history.ClearHistorySheet
import app.history.HistoryScreenKt
import app.search.compose.AssistantsScreenKt
import app.theme.AppColors
import app.ui.upgrade.PurchaseHelper
import com.solrotro.chatgpt.R
import com.solrotro.chatgpt.ui.chat.ChatScreen
import com.solrotro.chatgpt.ui.upgrade.UpgradeRoute
import com.solrotro.chatgpt.ui.settings.SettingsScreen
import app.language.screen.LanguageScreenKt
import compose.host.ComposeHost

/**
 * The app's screen host: the current route in a state, the home screen first; each screen is
 * reached from it and back returns to the previous route.
 */
@Composable
fun MainContent(isDarkTheme: Boolean, purchaseHelper: PurchaseHelper) {
    val activity = LocalContext.current as ComponentActivity
    // Kept across recompositions, so the back callback in the init block of Routes is added once
    // rather than on every pass.
    val routes = remember { Routes(activity, purchaseHelper) }
    ComposeHost.of(activity).setContent { composer, _ -> routes.show(composer as h0.i_2) }
}

/** One screen on the stack: its route, its arguments, and the view models made for it. */
class RouteEntry(val route: String, val args: Bundle, private val activity: ComponentActivity) :
    androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.h_2 {
    /**
     * Cleared by pop when the entry leaves the stack, which ends the view models its screen made.
     */
    override val viewModelStore = ViewModelStore()
    /** What a screen above this one leaves for it (the clear-all sheet's "is_delete" for the history). */
    val savedStateHandle = androidx.lifecycle.SavedStateHandle()
    /**
     * Every entry uses the activity's factory; entries differ only in their store and creation
     * extras.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = activity.defaultViewModelProviderFactory
    /**
     * Built anew on each read: the activity supplies saved state, this entry owns the store, and
     * args become the default arguments of view models made from these extras.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply {
            set(SAVED_STATE_REGISTRY_OWNER_KEY, activity)
            set(VIEW_MODEL_STORE_OWNER_KEY, this@RouteEntry)
            set(DEFAULT_ARGS_KEY, args)
        }
}

/** The stack of routes shown, in a stand-in state so that a change composes the screen again. */
class Routes(private val activity: ComponentActivity, private val purchaseHelper: PurchaseHelper) {
    /**
     * Home is the bottom entry; pop expects at least two entries, since last() in show needs one
     * left afterwards.
     */
    private val stack = androidx.activity.t_2.L(listOf(RouteEntry(HOME, Bundle(), activity)))
    private val clearHistorySheet = androidx.activity.t_2.L(false)
    /**
     * Off while only home is shown, so back then goes to the dispatcher's other handlers.
     */
    private val back = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() = pop()
    }

    init {
        // Bound to the activity's lifecycle, so the dispatcher drops the callback when the
        // activity is destroyed.
        activity.onBackPressedDispatcher.addCallback(activity, back)
    }

    fun push(route: String, args: Bundle = Bundle()) {
        // A new list is assigned instead of changing the held one, so the state gets a new value.
        stack.value = stack.value + RouteEntry(route, args, activity)
        back.isEnabled = true
    }

    fun pop() {
        stack.value.last().viewModelStore.clear()
        stack.value = stack.value.dropLast(1)
        // Example: popping chat from home, history, chat leaves two entries and back stays on;
        // popping history next leaves home alone and turns back off.
        back.isEnabled = stack.value.size > 1
    }

    /** Opens a chat: a new one without an id, or the stored one with that id. */
    fun openChat(title: String, role: String, examples: List<String>, id: String?) {
        push(CHAT, Bundle().apply {
            putString("title", title)
            putString("role", role)
            // Copied into an ArrayList because that is the list type the bundle stores.
            putStringArrayList("examples", ArrayList(examples))
            if (id != null) putString("id", id)
        })
    }

    fun show(composer: h0.i_2) {
        val entry = stack.value.last()
        composer.e(stack.value.size)
        (composer as ComposeHost.Composer).provide(t3.a_2.LocalViewModelStoreOwner, entry)
        val args = entry.args
        when (entry.route) {
            HOME -> home(composer)
            HISTORY -> history(entry, composer)
            ASSISTANTS -> AssistantsScreenKt.AssistantsScreen(
                { title, role, examples -> openChat(title, role, examples, null) },
                null, composer, 0, 2
            )
            // openChat is the only place CHAT is pushed, and it always puts "title" and
            // "examples", so these reads are not null.
            CHAT -> ChatScreen(
                args.getString("title")!!, args.getStringArrayList("examples")!!, { pop() }, { push(UPGRADE) },
                composer
            )
            UPGRADE -> UpgradeRoute(purchaseHelper, { pop() }, composer)
            SETTINGS -> SettingsScreen({ pop() }, { push(LANGUAGE) }, { push(UPGRADE) }, composer)
            LANGUAGE -> LanguageScreenKt.LanguageScreen({ pop() }, null, composer, 0, 2)
        }
        // Ends the provide made before the route's screen, so the two are paired on every call.
        composer.unprovide()
        composer.H()
    }

    @Suppress("UNCHECKED_CAST")
    private fun home(composer: h0.i_2) {
        IconTextButtonKt.IconTextButton(
            EmptyClickAction.INSTANCE as () -> Unit, R.drawable.ai_img, activity.getString(R.string.app_name),
            AppColors.Brand, null, composer, 0, 16
        )
        val newChat = activity.getString(R.string.new_chat)
        TextButtonKt.TextButton(newChat, false, { openChat(newChat, "", emptyList(), null) }, composer, 0, 2)
        TextButtonKt.TextButton(activity.getString(R.string.ai_assistants), false, { push(ASSISTANTS) }, composer, 0, 2)
        TextButtonKt.TextButton(activity.getString(R.string.history), false, { push(HISTORY) }, composer, 0, 2)
        TextButtonKt.TextButton(activity.getString(R.string.settings), false, { push(SETTINGS) }, composer, 0, 2)
        TextButtonKt.TextButton(activity.getString(R.string.language), false, { push(LANGUAGE) }, composer, 0, 2)
        TextButtonKt.TextButton(activity.getString(R.string.upgrade_to_pro), false, { push(UPGRADE) }, composer, 0, 2)
    }

    /**
     * The history; its delete action shows the clear-all sheet, which on confirm leaves "is_delete"
     * for the history (the screen then deletes every conversation) and closes.
     */
    private fun history(entry: RouteEntry, composer: h0.i_2) {
        // A stored conversation opens with its id, and missing examples become an empty list.
        HistoryScreenKt.HistoryScreen(
            { title, role, examples, id -> openChat(title, role, examples.orEmpty(), id) },
            { clearHistorySheet.value = true }, null, entry.savedStateHandle, composer, 0, 4
        )
        if (clearHistorySheet.value) {
            val sheet = o0.a_2 { _: Any?, _: Any? ->
                ClearHistorySheet.ClearHistoryDialog({ clearHistorySheet.value = false }, {
                    // Set before the flag goes false, so the value is there when the history is
                    // drawn again without the sheet.
                    entry.savedStateHandle.set("is_delete", true)
                    clearHistorySheet.value = false
                }, composer, 0, 0)
            }
            // Dismissing the dialog closes the sheet without leaving "is_delete".
            window.DialogKt.Dialog({ clearHistorySheet.value = false }, null, sheet, composer as runtime.Composer, 0, 2)
        }
    }

    companion object {
        const val HOME = "home"
        const val HISTORY = "history"
        const val CHAT = "chat"
        const val ASSISTANTS = "assistants"
        const val UPGRADE = "upgrade"
        const val SETTINGS = "settings"
        const val LANGUAGE = "language"
    }
}
