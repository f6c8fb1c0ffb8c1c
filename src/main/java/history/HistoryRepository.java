package history;

import app.model.Conversation;

import data.DaoRepository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Reads the stored conversations. */
public final class HistoryRepository {
    public final DaoRepository repository;

    public HistoryRepository(DaoRepository repository) {
        this.repository = repository;
    }

    /** Suspending: every stored conversation, the most recently recorded first, read on the IO dispatcher. */
    public Object getConversations(Continuation<? super List<Conversation>> continuation) {
        // The blocking read runs on IO. An empty database gives an empty list, not null.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> repository.getConversations(), continuation);
    }
}
