package chat;

import data.PrefsRepository;

/** Stores how many free messages are left today. */
public final class ChatPrefsStore {
    /**
     * Writes through the same repository type ChatDelegate reads from.
     */
    public final PrefsRepository repository;

    public ChatPrefsStore(PrefsRepository repository) {
        this.repository = repository;
    }
}
