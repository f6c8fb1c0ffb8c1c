package app.settings;

import com.solrotro.chatgpt.ui.settings.SettingsViewModel;

import gf.c0_2;

import kotlin.Unit;

import re.i_2;

import kotlin.jvm.functions.Function2;

@re.e_2(c = "com.solrotro.chatgpt.ui.settings.SettingsViewModel$getProVersion$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProVersionLoader extends i_2 implements Function2 {
    public final SettingsViewModel viewModel;

    public ProVersionLoader(SettingsViewModel viewModel, pe.d_2<? super ProVersionLoader> completion) {
        super(2, (pe.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        a5.a_2.K(obj);
        SettingsViewModel model = viewModel;
        model.proVersion.setValue(model.getProVersionUseCase.repository.preferences.getBoolean("proVersion", false));
        return Unit.INSTANCE;
    }

    @Override
    public final pe.d_2<Unit> a(Object obj, pe.d_2<?> completion) {
        return (pe.d_2<Unit>) (pe.d_2) new ProVersionLoader(viewModel, (pe.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProVersionLoader) (Object) a((c0_2) obj, (pe.d_2) obj2)).k(Unit.INSTANCE);
    }
}
