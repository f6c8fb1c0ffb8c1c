package chat;

import data.ChatRemoteSource;

/** Streams answers from the chat server (the Kotlin side reads it as chatRepository.repository). */
public final class ChatService {
    /**
     * Kept under this name because callers read it as repository.
     */
    public final ChatRemoteSource repository;

    public ChatService(ChatRemoteSource repository) {
        this.repository = repository;
    }
}
