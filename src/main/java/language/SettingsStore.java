package language;

import data.PrefsRepository;

/** Reads whether the pro version is bought; for the language screen, stores the chosen language name. */
public final class SettingsStore {
    public final PrefsRepository repository;

    public SettingsStore(PrefsRepository repository) {
        // Holds the preferences; this class keeps no state of its own.
        this.repository = repository;
    }
}
