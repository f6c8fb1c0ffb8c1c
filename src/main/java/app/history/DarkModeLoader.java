package app.history;

import com.solrotro.chatgpt.ui.history.HistoryViewModel;

import gf.c0_2;

@re.e_2(c = "com.solrotro.chatgpt.ui.history.HistoryViewModel$getDarkMode$1", f = "HistoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class DarkModeLoader extends re.i_2 implements kotlin.jvm.functions.Function2 {
    public final HistoryViewModel viewModel;

    public DarkModeLoader(HistoryViewModel viewModel2, pe.d_2<? super DarkModeLoader> completion) {
        super(2, (pe.d_2) completion);
        this.viewModel = viewModel2;
    }

    @Override
    public final pe.d_2<kotlin.Unit> a(Object obj, pe.d_2<?> completion) {
        return (pe.d_2<kotlin.Unit>) (pe.d_2) new DarkModeLoader(this.viewModel, (pe.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DarkModeLoader) (Object) a((c0_2) scope, (pe.d_2) completion)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        // This call must run first to handle the resumed result before any work is done.
        a5.a_2.K(obj);

        HistoryViewModel viewModel2 = viewModel;
        // When no "darkMode" preference has been stored, dark mode defaults to true.
        viewModel2.darkTheme.setValue(viewModel2.settingsRepository.dataSource.preferences.getBoolean("darkMode", true));

        return kotlin.Unit.INSTANCE;
    }
}
