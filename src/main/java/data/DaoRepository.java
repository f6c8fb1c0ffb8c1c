package data;

import app.model.Conversation;

import com.solrotro.chatgpt.data.source.local.ConversationEntity;

import dao.ChatDao;

import java.util.ArrayList;
import java.util.List;

/** Access to the chat database for the history use cases. */
public final class DaoRepository {
    /**
     * Public so ChatUseCase can insert conversations through the DAO directly.
     */
    public final ChatDao dao;

    public DaoRepository(ChatDao dao) {
        this.dao = dao;
    }

    /** Every stored conversation, the most recently recorded first; blocking. */
    public List<Conversation> getConversations() {
        List<Conversation> conversations = new ArrayList<>();
        for (ConversationEntity entity : dao.getConversations()) {
            // Copies only the id, title and timestamp; the DAO's order is kept.
            conversations.add(new Conversation(entity.id, entity.title, entity.timestamp));
        }
        return conversations;
    }

    /** Deletes one conversation and its messages; blocking. */
    public void deleteConversation(String conversationId) {
        // Runs in one transaction: the messages and the row go together.
        dao.deleteConversation(conversationId);
    }

    /** Deletes every conversation and every message; blocking. */
    public void deleteAllConversations() {
        dao.deleteAllConversations();
    }
}
