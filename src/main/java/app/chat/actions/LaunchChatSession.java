package app.chat.actions;

import com.solrotro.chatgpt.ui.chat.ChatViewModel;

/**
 * Lambda with no arguments that starts a chat session task in the view model's coroutine scope.
 */
public final class LaunchChatSession extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final ChatViewModel viewModel;

    public LaunchChatSession(ChatViewModel chatViewModel) {
        super(0);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        ChatViewModel chatViewModel = this.viewModel;
        // Fire-and-forget launch; this returns before the task runs, so callers must not expect
        // the session to be ready.
        gf.f_2.c(a5.a_2.B(chatViewModel), null, 0, new ChatSessionTask(chatViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
