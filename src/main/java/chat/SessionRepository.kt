package chat

import com.solrotro.chatgpt.data.model.MessageModel
import data.ChatLocalSource

/** Loads the stored messages of one conversation, newest first. */
class SessionRepository(@JvmField val repository: ChatLocalSource) {
    /**
     * Order is what getMessages returns; ChatScreen reverses it to draw oldest first.
     */
    suspend operator fun invoke(chatId: String): List<MessageModel> = repository.getMessages(chatId)
}
