package app.chat.ui

import android.content.Intent
import androidx.compose.ui.platform.i1_2
import app.theme.Typography
import com.solrotro.chatgpt.data.model.MessageModel
import compose.host.ComposeHost

/**
 * One side of a message: the question (isHuman) or the answer. Tapping the answer opens its menu
 * (copy, share); the question of the oldest message (isLast) is the one at the top of the list.
 */
@Suppress("UNUSED_PARAMETER")
fun MessageCard(message: MessageModel, isHuman: Boolean, isLast: Boolean, composer: h0.i_2, changed: Int, defaults: Int) {
    val colors = composer.C(f0.g_2.a_5) as f0.f_2
    val style = Typography.lightTypography.i
    // The question is plain text with no tap handler or menu, hence the early return.
    if (isHuman) {
        f0.d4_2.b(message.question, null, colors.j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
            composer, 0, 0, 0)
        return
    }
    val context = (composer as ComposeHost.Composer).host().context()
    // Remembered so the menu's open state survives recomposition; it starts closed.
    val expanded = ComposeHost.remember(composer, 1) { androidx.activity.t_2.L(false) }
    val open = { expanded.value = true }
    f0.d4_2.b(message.answer, modifiers.ClickableKt.clickable(s0.f_2.a_2.y, open), colors.j(), 0L, null, null, null, 0L,
        null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0)
    // Rebuilt on each composition from the current answer; the chooser gets no title of its own.
    val share = Intent.createChooser(
        Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, message.answer).setType("text/plain"), null
    )
    // The menu is shown only while expanded holds true.
    f0.DropdownMenuKt.DropdownMenu(
        expanded.value, ResetSwitchAction(expanded),
        ChatDropdownMenuContent(context, share, expanded, i1_2(context), message), composer
    )
}
