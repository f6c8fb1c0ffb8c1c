package app.settings;

import com.solrotro.chatgpt.ui.settings.SettingsViewModel;

import kotlinx.coroutines.CoroutineScope;

import java.util.Locale;

import kotlinx.coroutines.flow.p0_2;

import kotlin.Unit;

import re.i_2;

import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.solrotro.chatgpt.ui.settings.SettingsViewModel$getCurrentLanguage$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class CurrentLanguageLoader extends i_2 implements Function2 {
    public final SettingsViewModel viewModel;

    public CurrentLanguageLoader(SettingsViewModel viewModel, kotlin.coroutines.Continuation<? super CurrentLanguageLoader> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a5.a_2.K(obj);
        SettingsViewModel model = viewModel;
        p0_2 currentLanguage = model.currentLanguage;
        data.PrefsRepository preferences = model.getLanguageUseCase.repository;
        String displayLanguage = Locale.getDefault().getDisplayLanguage();
        String language = preferences.preferences.getString("languageName", displayLanguage);
        if (language == null) {
            language = Locale.getDefault().getDisplayLanguage();
        }
        currentLanguage.setValue(language);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new CurrentLanguageLoader(viewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CurrentLanguageLoader) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
