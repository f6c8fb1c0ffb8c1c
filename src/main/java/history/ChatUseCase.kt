/*
 * Writes a session's id, title and timestamp as a conversation row on the IO dispatcher.
 */
package history

import com.solrotro.chatgpt.data.model.SessionModel
import com.solrotro.chatgpt.data.source.local.ConversationEntity
import data.DaoRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Records a new conversation for the history. */
class ChatUseCase(@JvmField val repository: DaoRepository) {
    /**
     * The DAO inserts with REPLACE, so saving a session whose id is already stored overwrites that
     * row instead of failing.
     */
    suspend fun saveNewConversation(session: SessionModel) = withContext(Dispatchers.IO) {
        repository.dao.insertConversation(ConversationEntity().apply {
            id = session.id
            title = session.title
            timestamp = session.timestamp
        })
    }
}
