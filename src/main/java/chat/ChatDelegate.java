package chat;

import data.PrefsRepository;

/** Reads how many free messages are left today. */
public final class ChatDelegate {
    /**
     * Reads through the same repository type ChatPrefsStore writes through.
     */
    public final PrefsRepository repository;

    public ChatDelegate(PrefsRepository repository) {
        this.repository = repository;
    }
}
