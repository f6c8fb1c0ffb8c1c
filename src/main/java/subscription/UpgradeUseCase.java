package subscription;

import data.PrefsRepository;

/** Stores that the first start is over (nothing asks it to yet). */
public final class UpgradeUseCase {
    /**
     * The preferences are accepted but not kept.
     */
    public UpgradeUseCase(PrefsRepository repository) {
    }
}
