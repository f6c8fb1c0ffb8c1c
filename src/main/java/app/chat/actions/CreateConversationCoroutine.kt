/*
 * Saves a new conversation session whose id is the current chat id, titled with the asked question
 * and stamped with the current time.
 */
package app.chat.actions

import com.solrotro.chatgpt.data.model.SessionModel
import com.solrotro.chatgpt.ui.chat.ChatViewModel
import java.util.Calendar

suspend fun createConversationCoroutine(
    model: ChatViewModel,
    ask: String
) {
    val session = SessionModel(
        id = model.chatIdState.value,
        title = ask,
        timestamp = Calendar.getInstance().time.toString(),
    )

    model.settingsStore.saveNewConversation(session)
}
