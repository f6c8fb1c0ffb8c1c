package history;

import data.DaoRepository;

/** Deletes one stored conversation. */
public final class HistoryUseCase {
    public final DaoRepository repository;

    public HistoryUseCase(DaoRepository repository) {
        this.repository = repository;
    }
}
