/*
 * Holds state for the view model's fetchMessages: the resumed result and a label. On resume it
 * passes itself back into ChatViewModel.access$fetchMessages.
 */
package app.chat.actions;

import com.solrotro.chatgpt.ui.chat.ChatViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.solrotro.chatgpt.ui.chat.ChatViewModel", f = "ChatViewModel.kt", l = 231, m = "fetchMessages")
public final class FetchMessagesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChatViewModel L$0;
    public Object result;
    public int label;
    public final ChatViewModel viewModel;

    public FetchMessagesContinuation(ChatViewModel viewModel, kotlin.coroutines.Continuation<? super FetchMessagesContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the top bit and keeps the lower bits, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.access$fetchMessages(this.viewModel, this);
    }
}
