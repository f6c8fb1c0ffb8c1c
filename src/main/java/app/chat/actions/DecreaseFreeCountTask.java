package app.chat.actions;

import com.solrotro.chatgpt.ui.chat.ChatViewModel;

import gf.c0_2;

import kotlinx.coroutines.flow.p0_2;

/**
 * Coroutine body that takes one from the free message count and saves it.
 */
@re.e_2(c = "com.solrotro.chatgpt.ui.chat.ChatViewModel$decreaseFreeMessageCount$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class DecreaseFreeCountTask extends re.i_2 implements kotlin.jvm.functions.Function2 {

    public final ChatViewModel viewModel;

    public DecreaseFreeCountTask(ChatViewModel chatViewModel, pe.d_2<? super DecreaseFreeCountTask> continuation) {
        super(2, (pe.d_2) continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final pe.d_2<kotlin.Unit> a(Object obj, pe.d_2<?> continuation) {
        return (pe.d_2<kotlin.Unit>) (pe.d_2) new DecreaseFreeCountTask(this.viewModel, (pe.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance for each run, so no state is shared between launches.
        return ((DecreaseFreeCountTask) (Object) a((c0_2) scope, (pe.d_2) continuation)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        // Rethrows if the task resumed with a failure.
        a5.a_2.K(obj);
        ChatViewModel chatViewModel = this.viewModel;
        p0_2 count = chatViewModel.freeMessageCount;
        // No lower bound; repeated calls can push the count below zero.
        count.setValue(new Integer(((Number) count.getValue()).intValue() - 1));
        int intValue = ((Number) chatViewModel.freeMessageCount.getValue()).intValue();
        ((data.PrefsRepository) chatViewModel.saveFreeMessageCountUseCase.repository).preferences.edit().putInt("freeMessageCount", intValue).apply();
        return kotlin.Unit.INSTANCE;
    }
}
