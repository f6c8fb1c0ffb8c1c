package remote;

/** The start screen's remote content (nothing reads it yet). */
public final class StartChatRepository {
    /**
     * The source is accepted but not kept.
     */
    public StartChatRepository(StartChatRemoteSource repository) {
    }
}
