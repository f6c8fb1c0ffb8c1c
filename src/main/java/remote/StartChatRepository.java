package remote;

import c0.v2_2;

/** The start screen's remote content (nothing reads it yet). */
public final class StartChatRepository {
    public StartChatRepository(v2_2 repository) {
    }
}
