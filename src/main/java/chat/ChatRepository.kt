package chat

import com.solrotro.chatgpt.data.model.MessageModel
import data.ChatLocalSource

/** Stores the messages of a conversation. */
class ChatRepository(@JvmField val repository: ChatLocalSource) {
    /**
     * Inserts one message per call and suspends until the source is done.
     */
    suspend fun insertMessages(message: MessageModel) {
        repository.insertMessage(message)
    }
}
