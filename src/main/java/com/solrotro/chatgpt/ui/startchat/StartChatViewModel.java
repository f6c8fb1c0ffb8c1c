package com.solrotro.chatgpt.ui.startchat;

import androidx.lifecycle.j0_2;
import language.LanguageStore;
import language.LanguageUseCase;
import language.SettingsStore;
import remote.StartChatRepository;
import subscription.SubscriptionStore;
import subscription.UpgradeUseCase;

/** The start screen's view model. */
public final class StartChatViewModel extends j0_2 {
    public final SettingsStore getProVersionUseCase;

    public final SubscriptionStore setProVersionUseCase;

    public final LanguageUseCase isFirstTimeUseCase;

    public final UpgradeUseCase setFirstTimeUseCase;

    public final StartChatRepository startChatRepository;

    public final LanguageStore languageCodeSource;

    public StartChatViewModel(SettingsStore getProVersionUseCase, SubscriptionStore setProVersionUseCase, LanguageUseCase isFirstTimeUseCase, UpgradeUseCase setFirstTimeUseCase, StartChatRepository startChatRepository, LanguageStore languageCodeSource) {
        this.getProVersionUseCase = getProVersionUseCase;
        this.setProVersionUseCase = setProVersionUseCase;
        this.isFirstTimeUseCase = isFirstTimeUseCase;
        this.setFirstTimeUseCase = setFirstTimeUseCase;
        this.startChatRepository = startChatRepository;
        this.languageCodeSource = languageCodeSource;
    }
}
