package history;

import data.DaoRepository;

/** Reads the stored conversations. */
public final class HistoryRepository {
    public final DaoRepository repository;

    public HistoryRepository(DaoRepository repository) {
        this.repository = repository;
    }
}
