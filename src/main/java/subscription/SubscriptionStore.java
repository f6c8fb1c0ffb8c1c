package subscription;

import data.PrefsRepository;

/** Stores whether the pro version is bought. */
public final class SubscriptionStore {
    public final PrefsRepository repository;

    public SubscriptionStore(PrefsRepository repository) {
        this.repository = repository;
    }
}
