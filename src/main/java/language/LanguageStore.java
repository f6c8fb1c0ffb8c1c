package language;

import data.PrefsRepository;

import java.util.Locale;

/** Reads the chosen language code ("languageCode"). */
public final class LanguageStore {
    public final PrefsRepository repository;

    public LanguageStore(PrefsRepository repository) {
        this.repository = repository;
    }

    /** The stored code; before one is chosen, the device's language (as the language name defaults to). */
    public String getLanguageCode() {
        // The default is computed on each read, so until a code is stored it follows later changes
        // of the device language.
        return repository.preferences.getString("languageCode", Locale.getDefault().getLanguage());
    }
}
