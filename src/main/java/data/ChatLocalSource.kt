package data

import com.solrotro.chatgpt.data.model.MessageModel
import com.solrotro.chatgpt.data.source.local.MessageEntity
import dao.ChatDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The stored messages of the conversations; database work runs on the IO dispatcher. */
class ChatLocalSource(private val dao: ChatDao) {
    suspend fun insertMessage(message: MessageModel) = withContext(Dispatchers.IO) {
        // Only the conversation id, question and answer are set; the entity's other fields keep
        // their defaults.
        dao.insertMessage(MessageEntity().apply {
            conversationId = message.conversationId
            question = message.question
            answer = message.answer
        })
    }

    /** The messages of one conversation, newest first. */
    suspend fun getMessages(conversationId: String): List<MessageModel> = withContext(Dispatchers.IO) {
        // Keeps the DAO's newest-first order; callers wanting oldest-first must reverse it.
        dao.getMessages(conversationId).map { MessageModel(it.conversationId, it.question, it.answer) }
    }
}
