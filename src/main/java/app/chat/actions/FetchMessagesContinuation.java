package app.chat.actions;

import com.solrotro.chatgpt.ui.chat.ChatViewModel;

/**
 * Holds the suspended state of fetchMessages between resumes.
 */
@re.e_2(c = "com.solrotro.chatgpt.ui.chat.ChatViewModel", f = "ChatViewModel.kt", l = 231, m = "fetchMessages")
public final class FetchMessagesContinuation extends re.c_2 {
    public ChatViewModel L$0;
    public Object result;
    public int label;
    public final ChatViewModel viewModel;

    public FetchMessagesContinuation(ChatViewModel chatViewModel, pe.d_2<? super FetchMessagesContinuation> continuation) {
        super((pe.d_2) continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetchMessages it is resuming this continuation rather than
        // starting a new one.
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.access$fetchMessages(this.viewModel, this);
    }
}
