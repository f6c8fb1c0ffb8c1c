/*
 * Clears all stored conversations and then reloads the view model's list, in one coroutine body
 * with three resume points. When neither call suspends, both steps run in order within one call
 * through the switch's fall-through. Otherwise each resume continues from the case that label
 * names. The list set at the end comes from the read made after the clear.
 */
package app.history;

import app.model.Conversation;

import com.solrotro.chatgpt.ui.history.HistoryViewModel;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/** Deletes every conversation and every message, then reads the (now empty) conversations again into the view model. */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.solrotro.chatgpt.ui.history.HistoryViewModel$deleteAllConversations$1", f = "HistoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteConversationsTask extends re.i_2 implements kotlin.jvm.functions.Function2 {
    public final HistoryViewModel viewModel;

    /** Where the coroutine resumes: 0 at the start, 1 after the delete, 2 after the new read. */
    public int label;

    // Takes only the view model, because clearing everything needs no id.
    public DeleteConversationsTask(HistoryViewModel viewModel, kotlin.coroutines.Continuation<? super DeleteConversationsTask> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new DeleteConversationsTask(viewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteConversationsTask) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                a5.a_2.K(result);
                // Advanced before each call, so a resume never repeats the step that suspended.
                label = 1;
                result = viewModel.deleteAllConversationsUseCase.deleteAllConversations(this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through when the delete finished without suspending
            case 1:
                a5.a_2.K(result);
                label = 2;
                // The read's value, whether returned here or delivered by a resume into case 2, is
                // what reaches the setValue below.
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
        // Set only after both steps have returned; nothing is written to conversations if the
        // coroutine stops earlier.
        viewModel.conversations.setValue((List<Conversation>) result);
        return kotlin.Unit.INSTANCE;
    }
}
