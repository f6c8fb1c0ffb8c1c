package language;

import data.PrefsRepository;

/** Reads the chosen language name. */
public final class SettingsUseCase {
    public final PrefsRepository repository;

    public SettingsUseCase(PrefsRepository repository) {
        // Holds the preferences; this class keeps no state of its own.
        this.repository = repository;
    }
}
