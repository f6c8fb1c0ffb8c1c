/*
 * Sends one chat message through a coroutine body bound to a view model and the message text.
 * invoke makes a new copy with create and runs its invokeSuspend with Unit. The body calls
 * sendMessageCoroutine a single time. On a resume, label 1 makes it skip that call and return
 * Unit.
 */
package app.chat.actions;

import com.solrotro.chatgpt.ui.chat.ChatViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sends one question: sendMessageCoroutine shows it, records the conversation
 * on the first question and starts streaming the answer.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.solrotro.chatgpt.ui.chat.ChatViewModel$sendMessage$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendMessageCoroutine extends re.i_2 implements kotlin.jvm.functions.Function2 {

    public int label;
    public final ChatViewModel viewModel;
    // The text is passed unchanged to sendMessageCoroutine, and create copies it into each new
    // instance.
    public final String message;

    public SendMessageCoroutine(ChatViewModel viewModel, String message, kotlin.coroutines.Continuation<? super SendMessageCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SendMessageCoroutine(this.viewModel, this.message, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast but not otherwise used, and the run starts with Unit as the incoming
        // result.
        return ((SendMessageCoroutine) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a5.a_2.K(result);
                // Label 1 marks that the send has started; if it suspends, the resume only finishes.
                this.label = 1;
                // If the send suspends, the marker goes up to the caller. The label and fields
                // kept here let the resume finish at case 1.
                if (SendMessageCoroutineKt.sendMessageCoroutine(this.viewModel, this.message, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The value the send resumed with is dropped, and only Unit is returned.
                a5.a_2.K(result);
                break;
            default:
                throw new IllegalStateException("resumed at an unknown step");
        }
        return kotlin.Unit.INSTANCE;
    }
}
