/*
 * Reacts to the pro-version switch. Switching on stores the flag through
 * setProVersionUseCase.setPro(true) and sets both viewModel.proVersion and proEnabledState to
 * true. Switching off changes neither; it only sets showLogoutDialog to true, so turning pro off
 * goes through the logout dialog.
 */
package app.settings;

import com.solrotro.chatgpt.ui.settings.SettingsViewModel;

import h0.n1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ProVersionToggleHandler extends Lambda implements Function1 {
    public final SettingsViewModel viewModel;
    public final n1_2<Boolean> proEnabledState;
    public final n1_2<Boolean> showLogoutDialog;

    public ProVersionToggleHandler(n1_2 proEnabledState, n1_2 showLogoutDialog, SettingsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.proEnabledState = proEnabledState;
        this.showLogoutDialog = showLogoutDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Boolean. Any other type fails the cast, and a null fails when
        // unboxed.
        if (((Boolean) obj).booleanValue()) {
            this.viewModel.setProVersionUseCase.setPro(true);
            this.viewModel.proVersion.setValue(Boolean.TRUE);
            this.proEnabledState.setValue(Boolean.TRUE);
        } else {
            this.showLogoutDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
