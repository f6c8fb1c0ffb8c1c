package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.solrotro.chatgpt.data.source.local.ConversationEntity;
import com.solrotro.chatgpt.data.source.local.MessageEntity;

import java.util.List;

/** Reads and writes the chat database; blocking, so callers run it off the main thread. */
@Dao
public interface ChatDao {
    @Insert
    void insertMessage(MessageEntity message);

    /** The messages of one conversation, newest first. */
    @Query("SELECT * FROM messages WHERE conversationId = :conversationId ORDER BY id DESC")
    List<MessageEntity> getMessages(String conversationId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertConversation(ConversationEntity conversation);
}
