package com.solrotro.chatgpt.ui.settings

import app.chat.ui.IconTextButtonKt
import app.chat.ui.SettingsSwitchKt
import app.settings.LogoutDialogKt
import app.settings.ProVersionToggleHandler
import app.theme.AppColors
import com.solrotro.chatgpt.R
import compose.host.ComposeHost
import compose.host.Node

/**
 * The settings: the dark-mode switch (its value is stored for the next start), the pro switch (on
 * only for a pro user; turning it off asks to log out, and a user without pro is sent to the upgrade
 * screen instead of being switched on), and the current language, which opens the language screen.
 */
fun SettingsScreen(onBack: () -> Unit, onLanguage: () -> Unit, onUpgrade: () -> Unit, composer: h0.i_2) {
    val owner = t3.a_2.a(composer)
    val viewModel = t3.b_2.b(SettingsViewModel::class.java, owner, gf.e0_2.i(owner, composer), composer) as SettingsViewModel
    // Reads pro state and the language once, then seeds the switch from the stored darkMode.
    val darkMode = ComposeHost.remember(composer, 1) {
        viewModel.getProVersion()
        viewModel.getCurrentLanguage()
        // The same default as the start's theme.
        androidx.activity.t_2.L(viewModel.settingsManager.repository.preferences.getBoolean("darkMode", true))
    }
    // The pro handler's own copy of the switch; the switch itself shows the view model's flag.
    val proEnabled = ComposeHost.remember(composer, 2) { androidx.activity.t_2.L(false) }
    val showLogout = ComposeHost.remember(composer, 3) { androidx.activity.t_2.L(false) }
    val title = androidx.activity.t_2.e0(R.string.settings, composer)
    IconTextButtonKt.IconTextButton(onBack, R.drawable.arrow_left, title, AppColors.Secondary, null, composer, 0, 16)

    // The state word reads darkMode, so it follows the switch as the switch changes it.
    SettingRow(R.string.dark_mode, if (darkMode.value) "on" else "off", s0.f_2.a_2.y, composer) {
        SettingsSwitchKt.settingsSwitch(darkMode, 0f, 0f, 0L, 0L, 0f, 0, 0f, 0f, viewModel, composer, 0, 0x1FE)
    }

    // The handler stores pro as on without a purchase, so only a pro user's switch gets it (and
    // can then only turn pro off); anyone else's "on" goes to the upgrade screen.
    val pro = androidx.activity.t_2.t(viewModel.proVersion, composer).value
    // For a user without pro, switching off does nothing and switching on only opens the upgrade
    // screen.
    val onProChange: Function1<Boolean, *> = if (pro) ProVersionToggleHandler(proEnabled, showLogout, viewModel)
        else { on: Boolean -> if (on) onUpgrade() }
    SettingRow(R.string.pro_version, null, s0.f_2.a_2.y, composer) {
        // Shows pro, not proEnabled, so a tap by a user without pro leaves the switch off.
        f0.SwitchKt.Switch(pro, onProChange, s0.f_2.a_2.y, composer)
    }

    val language = androidx.activity.t_2.t(viewModel.currentLanguage, composer).value
    // This row has its own click, so SettingRow attaches no forwarded tap from its contents.
    SettingRow(R.string.language, null, modifiers.ClickableKt.clickable(s0.f_2.a_2.y, onLanguage), composer) {
        f0.d4_2.b(language, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
    }

    if (showLogout.value) {
        // Shared by the dialog's cancel and by dismissing outside it.
        val close = { showLogout.value = false }
        val content = o0.a_2 { _: Any?, _: Any? ->
            LogoutDialogKt.LogoutDialog(
                close, { viewModel.logout(); showLogout.value = false },
                composer, 0, 0
            )
        }
        window.DialogKt.Dialog(close, null, content, composer as runtime.Composer, 0, 2)
    }
}

/**
 * One row: its label, a state word, and what it holds. A row without a tap of its own acts as a
 * tap on the first control inside it, as a settings row's switch is toggled from the whole row.
 */
private fun SettingRow(label: Int, state: String?, modifier: s0.f_2, composer: h0.i_2, content: () -> Unit) {
    val host = composer as ComposeHost.Composer
    // Opened before the label and content so both become its children; close must follow them.
    val row = host.open("Row", modifier)
    f0.d4_2.b(androidx.activity.t_2.e0(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
    content()
    host.close()
    // Set after close, once the row node is complete.
    row.state = state
    // Only a row with no clickable modifier of its own gets a forwarded tap.
    if (row.modifier(ComposeHost.Clickable::class.java) == null) {
        // Depth-first: the first child, or first descendant, that has an action or a click wins.
        val control = row.children.firstNotNullOfOrNull { tapOf(it) }
        // Calls the control's tap and discards whatever it returns.
        if (control != null) row.action = { control.invoke() }
    }
}

/**
 * Checks the node's own action first, then its clickable modifier, then its children in order.
 */
private fun tapOf(node: Node): (() -> Any?)? =
    (node.action as? () -> Any?)
        ?: node.modifier(ComposeHost.Clickable::class.java)?.onClick
        ?: node.children.firstNotNullOfOrNull { tapOf(it) }
