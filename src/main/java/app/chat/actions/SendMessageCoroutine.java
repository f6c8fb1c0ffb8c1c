package app.chat.actions;

import com.solrotro.chatgpt.ui.chat.ChatViewModel;

import gf.c0_2;

/**
 * Coroutine body that sends one question: sendMessageCoroutine shows it, records the conversation
 * on the first question and starts streaming the answer.
 */
@re.e_2(c = "com.solrotro.chatgpt.ui.chat.ChatViewModel$sendMessage$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendMessageCoroutine extends re.i_2 implements kotlin.jvm.functions.Function2 {

    public int label;
    public final ChatViewModel viewModel;
    public final String message;

    public SendMessageCoroutine(ChatViewModel chatViewModel, String message, pe.d_2<? super SendMessageCoroutine> continuation) {
        super(2, (pe.d_2) continuation);
        this.viewModel = chatViewModel;
        this.message = message;
    }

    @Override
    public final pe.d_2<kotlin.Unit> a(Object obj, pe.d_2<?> continuation) {
        return (pe.d_2<kotlin.Unit>) (pe.d_2) new SendMessageCoroutine(this.viewModel, this.message, (pe.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendMessageCoroutine) (Object) a((c0_2) scope, (pe.d_2) continuation)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a5.a_2.K(obj);
                // Label 1 marks that the send has started; if it suspends, the resume only finishes.
                this.label = 1;
                if (SendMessageCoroutineKt.sendMessageCoroutine(this.viewModel, this.message, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a5.a_2.K(obj);
                break;
            default:
                throw new IllegalStateException("resumed at an unknown step");
        }
        return kotlin.Unit.INSTANCE;
    }
}
