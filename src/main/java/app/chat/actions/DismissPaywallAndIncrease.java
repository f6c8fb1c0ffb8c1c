package app.chat.actions;

import com.solrotro.chatgpt.ui.chat.ChatViewModel;

/**
 * Hides the paywall and then raises the free message count by one in the background.
 */
public final class DismissPaywallAndIncrease extends kotlin.jvm.internal.Lambda implements we.a_2 {

    public final ChatViewModel viewModel;

    public DismissPaywallAndIncrease(ChatViewModel chatViewModel) {
        super(0);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object G() {
        ChatViewModel chatViewModel = this.viewModel;
        // The paywall is hidden at once, before the count change is saved.
        chatViewModel.showPaywall.setValue(Boolean.FALSE);
        gf.f_2.c(a5.a_2.B(chatViewModel), null, 0, new IncreaseFreeCountTask(chatViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
