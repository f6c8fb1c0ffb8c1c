/*
 * Hides the paywall at once, then launches IncreaseFreeCountTask in the scope that a5.a_2.B
 * returns for the view model. invoke does not wait for the count to rise and be saved.
 */
package app.chat.actions;

import com.solrotro.chatgpt.ui.chat.ChatViewModel;

public final class DismissPaywallAndIncrease extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final ChatViewModel viewModel;

    public DismissPaywallAndIncrease(ChatViewModel chatViewModel) {
        super(0);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        ChatViewModel chatViewModel = this.viewModel;
        chatViewModel.showPaywall.setValue(Boolean.FALSE);
        gf.f_2.c(a5.a_2.B(chatViewModel), null, 0, new IncreaseFreeCountTask(chatViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
