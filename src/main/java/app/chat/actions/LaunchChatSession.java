/*
 * Launches a ChatSessionTask for the view model in the scope that a5.a_2.B returns. It returns
 * Unit right away, without waiting for the task.
 */
package app.chat.actions;

import com.solrotro.chatgpt.ui.chat.ChatViewModel;

public final class LaunchChatSession extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final ChatViewModel viewModel;

    public LaunchChatSession(ChatViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        gf.f_2.c(a5.a_2.B(this.viewModel), null, 0, new ChatSessionTask(this.viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
