package remote;

import c0.v2_2;

/** The start screen's remote content. */
public final class StartChatRepository {
    public final v2_2 repository;

    public StartChatRepository(v2_2 repository) {
        this.repository = repository;
    }
}
