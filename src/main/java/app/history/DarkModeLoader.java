/*
 * Coroutine body that copies the saved darkMode boolean from the settings preferences into the
 * view model's darkTheme value. create builds a fresh instance bound to the same view model, and
 * invoke runs that instance's invokeSuspend with Unit, so every launch works on its own instance.
 * The body never suspends and finishes with Unit.
 */
package app.history;

import com.solrotro.chatgpt.ui.history.HistoryViewModel;

import kotlinx.coroutines.CoroutineScope;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.solrotro.chatgpt.ui.history.HistoryViewModel$getDarkMode$1", f = "HistoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class DarkModeLoader extends re.i_2 implements kotlin.jvm.functions.Function2 {
    public final HistoryViewModel viewModel;

    public DarkModeLoader(HistoryViewModel viewModel, kotlin.coroutines.Continuation<? super DarkModeLoader> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new DarkModeLoader(this.viewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DarkModeLoader) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a5.a_2.K(result);

        // If no darkMode value has been stored, getBoolean falls back to true, so the dark theme
        // is on before anything is saved.
        viewModel.darkTheme.setValue(viewModel.settingsRepository.dataSource.preferences.getBoolean("darkMode", true));

        return kotlin.Unit.INSTANCE;
    }
}
