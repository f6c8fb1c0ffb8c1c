/*
 * Reads the "proVersion" flag from shared preferences into the view model's isProVersion,
 * defaulting to false, and hides the paywall when the flag is set. The body makes no suspending
 * call, so it finishes in one invokeSuspend pass.
 */
package app.chat.actions;

import com.solrotro.chatgpt.ui.chat.ChatViewModel;

import kotlinx.coroutines.CoroutineScope;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.solrotro.chatgpt.ui.chat.ChatViewModel$getProVersion$1", f = "ChatViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadProStatusTask extends re.i_2 implements kotlin.jvm.functions.Function2 {

    public final ChatViewModel viewModel;

    public LoadProStatusTask(ChatViewModel chatViewModel, kotlin.coroutines.Continuation<? super LoadProStatusTask> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadProStatusTask(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadProStatusTask) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a5.a_2.K(obj);
        ChatViewModel chatViewModel = this.viewModel;
        chatViewModel.isProVersion.setValue(((data.PrefsRepository) chatViewModel.getProVersionUseCase.repository).preferences.getBoolean("proVersion", false));
        // Only a true flag touches showPaywall. With false, the paywall keeps whatever value it
        // had, so this task never turns the paywall on.
        if ((Boolean) chatViewModel.isProVersion.getValue()) {
            chatViewModel.showPaywall.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
