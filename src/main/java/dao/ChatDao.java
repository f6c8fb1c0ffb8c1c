package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.solrotro.chatgpt.data.source.local.ConversationEntity;
import com.solrotro.chatgpt.data.source.local.MessageEntity;

import java.util.List;

/** Reads and writes the chat database; blocking, so callers run it off the main thread. */
@Dao
public interface ChatDao {
    /**
     * The default conflict strategy is ABORT, so inserting a row whose key already exists throws
     * instead of replacing it.
     */
    @Insert
    void insertMessage(MessageEntity message);

    /** The messages of one conversation, newest first. */
    @Query("SELECT * FROM messages WHERE conversationId = :conversationId ORDER BY id DESC")
    List<MessageEntity> getMessages(String conversationId);

    /**
     * REPLACE deletes the conflicting row and inserts a new one, so a re-saved conversation gets a
     * new rowid and sorts first in getConversations.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertConversation(ConversationEntity conversation);

    /** Every stored conversation, the most recently recorded first. */
    @Query("SELECT * FROM conversations ORDER BY rowid DESC")
    List<ConversationEntity> getConversations();

    /**
     * Leaves the messages; use deleteConversation so both go.
     */
    @Query("DELETE FROM conversations WHERE id = :conversationId")
    void deleteConversationRow(String conversationId);

    @Query("DELETE FROM messages WHERE conversationId = :conversationId")
    void deleteMessages(String conversationId);

    /**
     * Leaves the messages; use deleteAllConversations so both go.
     */
    @Query("DELETE FROM conversations")
    void deleteAllConversationRows();

    @Query("DELETE FROM messages")
    void deleteAllMessages();

    /** Deletes one conversation and its messages, together. */
    @Transaction
    default void deleteConversation(String conversationId) {
        // Inside the transaction, either both deletes take effect or neither does. An unknown id
        // deletes nothing and raises no error.
        deleteMessages(conversationId);
        deleteConversationRow(conversationId);
    }

    /** Deletes every conversation and every message, together. */
    @Transaction
    default void deleteAllConversations() {
        deleteAllMessages();
        deleteAllConversationRows();
    }
}
