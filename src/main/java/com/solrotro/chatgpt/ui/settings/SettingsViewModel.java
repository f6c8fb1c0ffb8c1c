package com.solrotro.chatgpt.ui.settings;

import androidx.lifecycle.j0_2;
import language.SettingsStore;
import language.SettingsUseCase;
import settings.SettingsPrefs;
import subscription.SubscriptionStore;

/** The settings screen's view model. */
public final class SettingsViewModel extends j0_2 {
    public final SettingsPrefs settingsManager;

    public final SettingsUseCase getLanguageUseCase;

    public final SettingsStore getProVersionUseCase;

    public final SubscriptionStore setProVersionUseCase;

    public SettingsViewModel(SettingsPrefs settingsManager, SettingsUseCase getLanguageUseCase, SettingsStore getProVersionUseCase, SubscriptionStore setProVersionUseCase) {
        this.settingsManager = settingsManager;
        this.getLanguageUseCase = getLanguageUseCase;
        this.getProVersionUseCase = getProVersionUseCase;
        this.setProVersionUseCase = setProVersionUseCase;
    }
}
