package com.solrotro.chatgpt.ui.settings;

import androidx.lifecycle.ViewModel;

import app.settings.CurrentLanguageLoader;
import app.settings.ProVersionLoader;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.p0_2;

import language.SettingsStore;
import language.SettingsUseCase;
import settings.SettingsPrefs;
import subscription.SubscriptionStore;

/**
 * The settings screen's view model: the stored pro flag and language name, and the stores the
 * dark-mode switch and the pro switch write through.
 */
public final class SettingsViewModel extends ViewModel {
    /**
     * The store the dark-mode switch writes through; this view model only holds it.
     */
    public final SettingsPrefs settingsManager;

    public final SettingsUseCase getLanguageUseCase;

    public final SettingsStore getProVersionUseCase;

    /**
     * The store the pro switch writes through; logout also stores pro as off through it.
     */
    public final SubscriptionStore setProVersionUseCase;

    /** The stored pro flag ("proVersion"); off until read. */
    public final MutableStateFlow<Boolean> proVersion = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The stored language name ("languageName", else the device language's name); empty until read. */
    public final p0_2<String> currentLanguage = new p0_2<>("");

    public SettingsViewModel(SettingsPrefs settingsManager, SettingsUseCase getLanguageUseCase, SettingsStore getProVersionUseCase, SubscriptionStore setProVersionUseCase) {
        this.settingsManager = settingsManager;
        this.getLanguageUseCase = getLanguageUseCase;
        this.getProVersionUseCase = getProVersionUseCase;
        this.setProVersionUseCase = setProVersionUseCase;
    }

    /** Reads the stored pro flag into {@link #proVersion}. */
    public final void getProVersion() {
        // Returns at once. proVersion stays false until the loader has read the store, so take the
        // value from the flow, not right after this call.
        gf.f_2.c(a5.a_2.B(this), null, 0, new ProVersionLoader(this, null), 3);
    }

    /** Reads the stored language name into {@link #currentLanguage}. */
    public final void getCurrentLanguage() {
        // Returns at once. currentLanguage stays empty until the loader finishes.
        gf.f_2.c(a5.a_2.B(this), null, 0, new CurrentLanguageLoader(this, null), 3);
    }

    /** The logout dialog's confirm: stores pro as off and shows it off. Nothing here turns pro on. */
    public final void logout() {
        // Both are set: the store for later reads, the flow for the screen now. Setting only one
        // would leave the switch and the stored flag apart.
        setProVersionUseCase.setPro(false);
        proVersion.setValue(Boolean.FALSE);
    }
}
