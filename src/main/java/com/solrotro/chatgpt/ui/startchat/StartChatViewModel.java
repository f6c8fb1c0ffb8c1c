package com.solrotro.chatgpt.ui.startchat;

import androidx.lifecycle.ViewModel;
import language.LanguageStore;
import language.LanguageUseCase;
import language.SettingsStore;
import remote.StartChatRepository;
import subscription.SubscriptionStore;
import subscription.UpgradeUseCase;

/** The start screen's view model (no screen reads it yet, so it keeps none of what it is given). */
public final class StartChatViewModel extends ViewModel {
    /**
     * The arguments are taken but none is kept, so nothing here reads or writes them. Removing one
     * changes the signature that creates this view model.
     */
    public StartChatViewModel(SettingsStore getProVersionUseCase, SubscriptionStore setProVersionUseCase, LanguageUseCase isFirstTimeUseCase, UpgradeUseCase setFirstTimeUseCase, StartChatRepository startChatRepository, LanguageStore languageCodeSource) {
    }
}
