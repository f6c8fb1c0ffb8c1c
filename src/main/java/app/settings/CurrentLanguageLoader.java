/*
 * Loads the saved language name into the settings view model. invokeSuspend reads "languageName"
 * from the preferences of getLanguageUseCase's repository, falls back to the default locale's
 * display language, and sets viewModel.currentLanguage. invoke makes a fresh copy through create
 * and runs its body at once, and the body never suspends.
 */
package app.settings;

import com.solrotro.chatgpt.ui.settings.SettingsViewModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.p0_2;

import re.i_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.solrotro.chatgpt.ui.settings.SettingsViewModel$getCurrentLanguage$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class CurrentLanguageLoader extends i_2 implements Function2 {
    public final SettingsViewModel viewModel;

    public CurrentLanguageLoader(SettingsViewModel viewModel, kotlin.coroutines.Continuation<? super CurrentLanguageLoader> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a5.a_2.K(result);
        p0_2 currentLanguage = viewModel.currentLanguage;
        data.PrefsRepository preferences = viewModel.getLanguageUseCase.repository;
        String displayLanguage = Locale.getDefault().getDisplayLanguage();
        // The display language also serves as the default for a missing key.
        String language = preferences.preferences.getString("languageName", displayLanguage);
        // A null from getString is replaced by the display language as well, so setValue gets a
        // language name rather than null.
        if (language == null) {
            language = Locale.getDefault().getDisplayLanguage();
        }
        currentLanguage.setValue(language);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Each start gets a new loader bound to the same view model, and the value argument is not
        // kept.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new CurrentLanguageLoader(viewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CurrentLanguageLoader) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
