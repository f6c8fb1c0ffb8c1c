/*
 * Coroutine body that lowers the view model's free message count by one and saves the new value to
 * shared preferences under "freeMessageCount". It makes no suspending call, so one invokeSuspend
 * pass does all the work.
 */
package app.chat.actions;

import com.solrotro.chatgpt.ui.chat.ChatViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.p0_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.solrotro.chatgpt.ui.chat.ChatViewModel$decreaseFreeMessageCount$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class DecreaseFreeCountTask extends re.i_2 implements kotlin.jvm.functions.Function2 {

    public final ChatViewModel viewModel;

    public DecreaseFreeCountTask(ChatViewModel chatViewModel, kotlin.coroutines.Continuation<? super DecreaseFreeCountTask> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each create returns a new task bound to the same view model, so invoke always runs the
        // body on a fresh instance.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new DecreaseFreeCountTask(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DecreaseFreeCountTask) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a5.a_2.K(obj);
        ChatViewModel chatViewModel = this.viewModel;
        p0_2 count = chatViewModel.freeMessageCount;
        // The count is taken from the flow and reduced by one, so 3 becomes 2.
        count.setValue(new Integer(((Number) count.getValue()).intValue() - 1));
        // The value to save is read back from the flow after setValue, so preferences receive
        // exactly what the count now holds. apply writes without blocking and reports no result.
        int intValue = ((Number) chatViewModel.freeMessageCount.getValue()).intValue();
        ((data.PrefsRepository) chatViewModel.saveFreeMessageCountUseCase.repository).preferences.edit().putInt("freeMessageCount", intValue).apply();
        return kotlin.Unit.INSTANCE;
    }
}
