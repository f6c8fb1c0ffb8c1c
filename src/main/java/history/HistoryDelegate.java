package history;

import data.DaoRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Deletes all stored conversations. */
public final class HistoryDelegate {
    public final DaoRepository repository;

    public HistoryDelegate(DaoRepository repository) {
        this.repository = repository;
    }

    /** Suspending: deletes every conversation and every message, on the IO dispatcher. */
    public Object deleteAllConversations(Continuation<? super Unit> continuation) {
        // The blocking delete runs on IO. The caller resumes only after both tables are cleared,
        // in one transaction.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            repository.deleteAllConversations();
            return Unit.INSTANCE;
        }, continuation);
    }
}
