/*
 * Runs one stop-generation step for a given chat view model as a resumable coroutine body. invoke
 * builds a fresh copy through create and starts it with Unit. invokeSuspend then calls
 * stopGenerateCoroutine once, and label tells a later resume that the call already happened, so
 * that resume only returns Unit.
 */
package app.chat.actions;

import com.solrotro.chatgpt.ui.chat.ChatViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that stops generating: stopGenerateCoroutine cancels the streamed answer and
 * stores what has arrived of it.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.solrotro.chatgpt.ui.chat.ChatViewModel$stopGenerate$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class ChatSessionTask extends re.i_2 implements kotlin.jvm.functions.Function2 {

    // Resume point: 0 before the call and 1 once it is under way; any other value makes
    // invokeSuspend throw.
    public int label;
    public final ChatViewModel viewModel;

    public ChatSessionTask(ChatViewModel viewModel, kotlin.coroutines.Continuation<? super ChatSessionTask> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // A new instance for each launch starts label at 0, so a run never shares this instance's
        // progress.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ChatSessionTask(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChatSessionTask) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Comparing by identity with this marker tells a suspended call apart from one that
        // finished.
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a5.a_2.K(result);
                // Label 1 marks that the stop has started; if storing suspends, the resume only finishes.
                this.label = 1;
                // Returning the marker hands control back to the caller, and the resume re-enters
                // the switch with label 1.
                if (StopGenerateCoroutineKt.stopGenerateCoroutine(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a5.a_2.K(result);
                break;
            default:
                throw new IllegalStateException("resumed at an unknown step");
        }
        return kotlin.Unit.INSTANCE;
    }
}
