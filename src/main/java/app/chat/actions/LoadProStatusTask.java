package app.chat.actions;

import com.solrotro.chatgpt.ui.chat.ChatViewModel;

import gf.c0_2;

/**
 * Reads the stored pro flag and hides the paywall for pro users.
 */
@re.e_2(c = "com.solrotro.chatgpt.ui.chat.ChatViewModel$getProVersion$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadProStatusTask extends re.i_2 implements kotlin.jvm.functions.Function2 {

    public final ChatViewModel viewModel;

    public LoadProStatusTask(ChatViewModel chatViewModel, pe.d_2<? super LoadProStatusTask> continuation) {
        super(2, (pe.d_2) continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final pe.d_2<kotlin.Unit> a(Object obj, pe.d_2<?> continuation) {
        return (pe.d_2<kotlin.Unit>) (pe.d_2) new LoadProStatusTask(this.viewModel, (pe.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadProStatusTask) (Object) a((c0_2) scope, (pe.d_2) continuation)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        a5.a_2.K(obj);
        ChatViewModel chatViewModel = this.viewModel;
        // Defaults to not pro when no flag is stored.
        chatViewModel.isProVersion.setValue(((data.PrefsRepository) chatViewModel.getProVersionUseCase.repository).preferences.getBoolean("proVersion", false));
        if ((Boolean) chatViewModel.isProVersion.getValue()) {
            // A non-pro user keeps whatever paywall state was already set; this only ever hides
            // it.
            chatViewModel.showPaywall.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
