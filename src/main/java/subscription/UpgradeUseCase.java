package subscription;

import data.PrefsRepository;

/** Stores that the first start is over. */
public final class UpgradeUseCase {
    public final PrefsRepository repository;

    public UpgradeUseCase(PrefsRepository repository) {
        this.repository = repository;
    }
}
