package app.history;

import app.model.Conversation;

import com.solrotro.chatgpt.ui.history.HistoryViewModel;

import gf.c0_2;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Deletes every conversation and every message, then reads the (now empty) conversations again into the view model. */
@re.e_2(c = "com.solrotro.chatgpt.ui.history.HistoryViewModel$deleteAllConversations$1", f = "HistoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteConversationsTask extends re.i_2 implements kotlin.jvm.functions.Function2 {
    public final HistoryViewModel viewModel;

    /** Where the coroutine resumes: 0 at the start, 1 after the delete, 2 after the new read. */
    public int label;

    public DeleteConversationsTask(HistoryViewModel viewModel, pe.d_2<? super DeleteConversationsTask> completion) {
        super(2, (pe.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final pe.d_2<kotlin.Unit> a(Object value, pe.d_2<?> completion) {
        return (pe.d_2<kotlin.Unit>) (pe.d_2) new DeleteConversationsTask(viewModel, (pe.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteConversationsTask) (Object) a((c0_2) scope, (pe.d_2) completion)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                a5.a_2.K(result);
                label = 1;
                result = viewModel.deleteAllConversationsUseCase.deleteAllConversations(this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through when the delete finished without suspending
            case 1:
                a5.a_2.K(result);
                label = 2;
                result = viewModel.getConversationsUseCase.getConversations(this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through when the read finished without suspending
            case 2:
                a5.a_2.K(result);
                break;
            default:
                throw new IllegalStateException("resumed at an unknown step");
        }
        viewModel.conversations.setValue((List<Conversation>) result);
        return kotlin.Unit.INSTANCE;
    }
}
