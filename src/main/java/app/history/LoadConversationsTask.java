/*
 * Reads the stored conversations into the view model while flagging the load, as a coroutine body
 * with two resume points. loading is set before the read and cleared after the list is stored. If
 * the read suspends, loading therefore stays true for the whole wait.
 */
package app.history;

import app.model.Conversation;

import com.solrotro.chatgpt.ui.history.HistoryViewModel;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the stored conversations into the view model's {@code conversations}; {@code loading} is
 * true while they load.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.solrotro.chatgpt.ui.history.HistoryViewModel$getConversations$1", f = "HistoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadConversationsTask extends re.i_2 implements kotlin.jvm.functions.Function2 {
    public final HistoryViewModel viewModel;

    /** Where the coroutine resumes: 0 at the start, 1 after the conversations were read. */
    public int label;

    public LoadConversationsTask(HistoryViewModel viewModel, kotlin.coroutines.Continuation<? super LoadConversationsTask> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadConversationsTask(viewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadConversationsTask) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                a5.a_2.K(result);
                // Set before label changes and before the call, so a resume into case 1 does not
                // set it again.
                viewModel.loading.setValue(Boolean.TRUE);
                label = 1;
                // Any value other than the marker is the list itself, and it goes straight to the
                // lines after the switch.
                result = viewModel.getConversationsUseCase.getConversations(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a5.a_2.K(result);
                break;
            default:
                throw new IllegalStateException("resumed at an unknown step");
        }
        // The list is stored before loading goes false, so an observer that sees the load finish
        // also sees the new list.
        viewModel.conversations.setValue((List<Conversation>) result);
        viewModel.loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
