package usecases;

import data.PrefsRepository;

/** Stores the chosen language name ("languageName"); the language screen writes through {@code repository}. */
public final class SaveLanguageName {
    public final PrefsRepository repository;

    public SaveLanguageName(PrefsRepository repository) {
        // There is no write method here; the language screen uses this field.
        this.repository = repository;
    }
}
