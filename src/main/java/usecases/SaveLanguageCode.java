package usecases;

import data.PrefsRepository;

/** Stores the chosen language code ("languageCode"); the language screen writes through {@code repository}. */
public final class SaveLanguageCode {
    public final PrefsRepository repository;

    public SaveLanguageCode(PrefsRepository repository) {
        // There is no write method here; the language screen uses this field.
        this.repository = repository;
    }
}
