package app.settings;

import com.solrotro.chatgpt.ui.settings.SettingsViewModel;

import gf.c0_2;

import java.util.Locale;

import kotlinx.coroutines.flow.p0_2;

import kotlin.Unit;

import re.i_2;

import kotlin.jvm.functions.Function2;

@re.e_2(c = "com.solrotro.chatgpt.ui.settings.SettingsViewModel$getCurrentLanguage$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class CurrentLanguageLoader extends i_2 implements Function2 {
    public final SettingsViewModel viewModel;

    public CurrentLanguageLoader(SettingsViewModel viewModel, pe.d_2<? super CurrentLanguageLoader> completion) {
        super(2, (pe.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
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
    public final pe.d_2<Unit> a(Object obj, pe.d_2<?> completion) {
        return (pe.d_2<Unit>) (pe.d_2) new CurrentLanguageLoader(viewModel, (pe.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CurrentLanguageLoader) (Object) a((c0_2) obj, (pe.d_2) obj2)).k(Unit.INSTANCE);
    }
}
