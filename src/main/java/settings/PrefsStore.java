/*
 * Holds the preferences repository through which the dark-mode setting is read.
 */
package settings;

import data.PrefsRepository;

/** Reads the dark-mode setting. */
public final class PrefsStore {
    public final PrefsRepository dataSource;

    public PrefsStore(PrefsRepository dataSource) {
        this.dataSource = dataSource;
    }
}
