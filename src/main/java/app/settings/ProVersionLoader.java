/*
 * Copies the saved pro-version flag into the settings view model. invokeSuspend reads "proVersion"
 * from the preferences of getProVersionUseCase's repository and sets viewModel.proVersion. invoke
 * builds a fresh loader through create and runs it immediately, and nothing in the body suspends.
 */
package app.settings;

import com.solrotro.chatgpt.ui.settings.SettingsViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import re.i_2;

import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.solrotro.chatgpt.ui.settings.SettingsViewModel$getProVersion$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProVersionLoader extends i_2 implements Function2 {
    public final SettingsViewModel viewModel;

    public ProVersionLoader(SettingsViewModel viewModel, kotlin.coroutines.Continuation<? super ProVersionLoader> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a5.a_2.K(obj);
        SettingsViewModel model = viewModel;
        // A missing key reads as false, so proVersion stays off until a true value has been
        // stored.
        model.proVersion.setValue(model.getProVersionUseCase.repository.preferences.getBoolean("proVersion", false));
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        // A new loader per start keeps continuations apart, and the scope argument is not stored.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ProVersionLoader(viewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProVersionLoader) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
