package language;

import data.PrefsRepository;

/** Stores the chosen language code; for the start screen, whether this is the first start. */
public final class LanguageUseCase {
    public final PrefsRepository repository;

    public LanguageUseCase(PrefsRepository repository) {
        // Holds the preferences; this class keeps no state of its own.
        this.repository = repository;
    }
}
