package com.solrotro.chatgpt.ui.language;

import androidx.lifecycle.j0_2;
import language.LanguageStore;
import language.LanguageUseCase;
import language.SettingsStore;

/** The language screen's view model. */
public final class LanguageViewModel extends j0_2 {
    public final LanguageStore languageCodeSource;

    public final LanguageUseCase saveLanguageCode;

    public final SettingsStore saveLanguageName;

    public LanguageViewModel(LanguageStore languageCodeSource, LanguageUseCase saveLanguageCode, SettingsStore saveLanguageName) {
        this.languageCodeSource = languageCodeSource;
        this.saveLanguageCode = saveLanguageCode;
        this.saveLanguageName = saveLanguageName;
    }
}
