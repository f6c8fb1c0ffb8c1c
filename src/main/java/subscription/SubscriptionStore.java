package subscription;

import data.PrefsRepository;

/** Stores whether the pro version is bought. */
public final class SubscriptionStore {
    public final PrefsRepository repository;

    public SubscriptionStore(PrefsRepository repository) {
        this.repository = repository;
    }

    /** Stores the pro flag ("proVersion"), which the settings and chat screens read back. */
    public final void setPro(boolean pro) {
        // apply() updates memory at once and writes to disk in the background, so reads right
        // after see the new value.
        repository.preferences.edit().putBoolean("proVersion", pro).apply();
    }
}
