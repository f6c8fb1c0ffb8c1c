package com.solrotro.chatgpt.ui.language;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import language.LanguageStore;
import language.LanguageUseCase;
import language.SettingsStore;

import usecases.SaveLanguageCode;
import usecases.SaveLanguageName;

/**
 * The language screen's view model. The screen launches {@code LoadCurrentLanguage} (reads the
 * stored code into currentLanguage and selectedLanguage) and, on a pick, {@code SaveLanguageTask}
 * (stores "languageCode" and "languageName").
 */
public final class LanguageViewModel extends ViewModel {
    /**
     * Only read, by LoadCurrentLanguage; a pick is stored through the two save use cases instead.
     */
    public final LanguageStore languageCodeSource;

    public final SaveLanguageCode saveLanguageCode;

    public final SaveLanguageName saveLanguageName;

    /** The stored language code ("languageCode"); empty until read. */
    public final MutableStateFlow<String> currentLanguage = StateFlowKt.MutableStateFlow("");

    /** The code (a String) the screen shows checked: the stored one once read, then the one picked. */
    public final h0.w2_2 selectedLanguage = androidx.activity.t_2.L("");

    /** Built by DI from its language-code reader and the two use cases that store the code and the name. */
    public LanguageViewModel(LanguageStore languageCodeSource, LanguageUseCase languageCodeStore, SettingsStore languageNameStore) {
        this.languageCodeSource = languageCodeSource;
        // The save use cases are built here from each store's repository, not injected.
        this.saveLanguageCode = new SaveLanguageCode(languageCodeStore.repository);
        // Code and name go through separate use cases; a pick must save both, or "languageCode"
        // and "languageName" disagree.
        this.saveLanguageName = new SaveLanguageName(languageNameStore.repository);
    }
}
