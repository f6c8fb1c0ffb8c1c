package history;

import data.DaoRepository;

/** Deletes all stored conversations. */
public final class HistoryDelegate {
    public final DaoRepository repository;

    public HistoryDelegate(DaoRepository repository) {
        this.repository = repository;
    }
}
