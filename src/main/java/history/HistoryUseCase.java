package history;

import data.DaoRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Deletes one stored conversation. */
public final class HistoryUseCase {
    public final DaoRepository repository;

    public HistoryUseCase(DaoRepository repository) {
        this.repository = repository;
    }

    /** Suspending: deletes the conversation with this id and its messages, on the IO dispatcher. */
    public Object deleteConversation(String conversationId, Continuation<? super Unit> continuation) {
        // The blocking delete runs on IO. An unknown id deletes nothing and still completes
        // normally.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            repository.deleteConversation(conversationId);
            return Unit.INSTANCE;
        }, continuation);
    }
}
