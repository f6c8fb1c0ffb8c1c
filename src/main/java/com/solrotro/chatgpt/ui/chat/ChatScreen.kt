package com.solrotro.chatgpt.ui.chat

import app.chat.actions.ChatListItemContent
import app.chat.actions.ChatListSection
import app.chat.actions.LaunchChatSession
import app.chat.actions.ShowRewardedAd
import app.chat.ui.IconTextButtonKt
import app.chat.ui.ShimmerTextKt
import app.chat.ui.TextButtonKt
import app.chat.ui.TextInputKt
import app.theme.AppColors
import com.solrotro.chatgpt.R
import compose.host.ComposeHost

/**
 * The chat: its title, its messages oldest first (or, while it has none, the example prompts, which
 * a tap puts in the input), the stop button while an answer streams, the input, and the paywall
 * once the free messages are used up.
 */
@Suppress("UNCHECKED_CAST")
fun ChatScreen(title: String, examples: List<String>, onBack: () -> Unit, onUpgrade: () -> Unit, composer: h0.i_2) {
    val owner = t3.a_2.a(composer)
    val viewModel = t3.b_2.b(ChatViewModel::class.java, owner, gf.e0_2.i(owner, composer), composer) as ChatViewModel
    // Keys 1, 2 and 3 are used across this screen and its paywall; a new remembered value needs a
    // key of its own.
    ComposeHost.remember(composer, 1) {
        viewModel.getFreeMessageCount()
        viewModel.getProVersion()
    }
    IconTextButtonKt.IconTextButton(onBack, R.drawable.arrow_left, title, AppColors.Secondary, null, composer, 0, 16)

    val chats = androidx.activity.t_2.t(viewModel.messages, composer).value
    // A chat id with no stored messages gives an empty list, so the examples show instead.
    val messages = chats[androidx.activity.t_2.t(viewModel.chatId, composer).value].orEmpty()
    val input = ComposeHost.remember(composer, 2) { androidx.activity.t_2.L("") }
    if (messages.isEmpty()) {
        val example = ChatListItemContent(examples, input, 0)
        for (index in examples.indices) {
            composer.e(index)
            example.invoke(w.g_2.INSTANCE, index, composer, 0)
            composer.H()
        }
    } else {
        // The list is kept newest first.
        val message = ChatListSection(messages)
        // Goes from the last index down, so the oldest message, stored last, is drawn first.
        for (index in messages.indices.reversed()) {
            composer.e(index)
            message.invoke(w.g_2.INSTANCE, index, composer, 0)
            composer.H()
        }
    }

    if (androidx.activity.t_2.t(viewModel.isLoading, composer).value) {
        val stop = androidx.activity.t_2.e0(R.string.stop_generating, composer)
        TextButtonKt.TextButton(stop, false, LaunchChatSession(viewModel) as () -> Unit, composer, 0, 2)
    }
    TextInputKt.TextInput(viewModel, input, composer, 0, 0)
    if (androidx.activity.t_2.t(viewModel.showPaywall, composer).value) {
        Paywall(viewModel, onUpgrade, composer)
    }
}

/** The paywall: one more message for watching a rewarded ad, or the way to the upgrade screen. */
@Suppress("UNCHECKED_CAST")
private fun Paywall(viewModel: ChatViewModel, onUpgrade: () -> Unit, composer: h0.i_2) {
    val context = (composer as ComposeHost.Composer).host().context()
    // Loads the ad when the paywall is composed, ahead of a tap on the watch button.
    ComposeHost.remember(composer, 3) { j6.AdLoader.load(context) }
    val content = o0.a_2 { _: Any?, _: Any? ->
        val text = androidx.activity.t_2.e0(R.string.free_messages_used, composer)
        f0.d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        val watch = androidx.activity.t_2.e0(R.string.watch_ad_for_message, composer)
        TextButtonKt.TextButton(watch, false, ShowRewardedAd(context, viewModel) as () -> Unit, composer, 0, 2)
        ShimmerTextKt.ShimmerText(onUpgrade, androidx.activity.t_2.e0(R.string.upgrade_to_pro, composer), composer, 0, 0)
    }
    // Dismissing only clears showPaywall; no message is granted.
    window.DialogKt.Dialog({ viewModel.showPaywall.value = false }, null, content, composer as runtime.Composer, 0, 2)
}
