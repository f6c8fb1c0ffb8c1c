/*
 * Holds the preferences repository through which the dark-mode setting is written.
 */
package settings;

import data.PrefsRepository;

/** Stores the dark-mode setting. */
public final class SettingsPrefs {
    public final PrefsRepository repository;

    public SettingsPrefs(PrefsRepository repository) {
        this.repository = repository;
    }
}
