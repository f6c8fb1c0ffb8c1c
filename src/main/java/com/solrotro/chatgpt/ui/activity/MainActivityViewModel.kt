package com.solrotro.chatgpt.ui.activity

import androidx.lifecycle.ViewModel
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import language.LanguageStore
import settings.PrefsStore
import subscription.UpgradeUseCase

/** The activity's view model: the stored language and dark-mode settings the whole app starts with. */
class MainActivityViewModel(
    private val settingsRepository: PrefsStore,
    private val languageCodeSource: LanguageStore,
    @Suppress("UNUSED_PARAMETER") setFirstTimeUseCase: UpgradeUseCase
) : ViewModel() {
    /** The stored language code ("languageCode"). */
    val language = MutableStateFlow(Locale.getDefault().language)

    /** The stored dark-mode setting ("darkMode"); dark until set otherwise. */
    val darkTheme = MutableStateFlow(true)

    /** Reads both settings; it runs without suspending, so the first composition already sees them. */
    suspend fun loadPreferences() {
        // Replaces the device default the flow started with by the stored code.
        language.value = languageCodeSource.languageCode
        // The default true must match the one SettingsScreen uses when it reads darkMode.
        darkTheme.value = settingsRepository.dataSource.preferences.getBoolean("darkMode", true)
    }
}
