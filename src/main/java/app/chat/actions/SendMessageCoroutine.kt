/*
 * Sends a question in the current chat and streams the reply into it. sendMessageCoroutine puts a
 * placeholder at the front of the chat's newest-first list. From that list, read oldest first, it
 * builds a plain transcript and a role-coded message list, gets a reply flow from the repository
 * and collects it in a job on the model's scope. streamReplyCoroutine adds each chunk to
 * inputText, copies it into the front message, and stores the finished message when the flow ends.
 */
package app.chat.actions

import androidx.lifecycle.viewModelScope
import com.solrotro.chatgpt.data.model.ChatData
import com.solrotro.chatgpt.data.model.ChatRequest
import com.solrotro.chatgpt.data.model.MessageModel
import com.solrotro.chatgpt.ui.chat.ChatViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

suspend fun sendMessageCoroutine(
    model: ChatViewModel,
    ask: String
) {
    // An empty chat means this is its first question, so the conversation record is created in a
    // separate coroutine that is not awaited.
    if (model.getMessages(model.chatIdState.value).isEmpty()) {
        model.viewModelScope.launch {
            createConversationCoroutine(model, ask)
        }
    }

    // The answer "..." marks the message as unanswered, and both histories below skip it.
    model.draftMessage = MessageModel(
        conversationId = model.chatIdState.value,
        question = ask,
        answer = "..."
    )

    model.putMessages(
        model.getMessages(model.chatIdState.value)
            .toMutableList()
            .also {
                // Index 0 holds the newest message, which streamReplyCoroutine keeps overwriting.
                it.add(0, model.draftMessage)
            }
    )

    // Messages are kept newest first, the history is written oldest first
    val contextMessage = model.chatIdState.value.let { chatId ->
        model.messagesState.value[chatId]?.let {
            (model.messagesState.value.clone() as HashMap<String, MutableList<MessageModel>>)[chatId]!!
                .reversed().joinToString("") { message ->
                    """
            Human:${message.question.trim()}
            Bot:${if(message.answer == "...") "" else message.answer.trim()}"""
                }
        } ?: ""
    }

    val modelChatData = model.chatIdState.value.let { chatId ->
        model.messagesState.value[chatId]?.let {
            val messages = model.messagesState.value.clone() as HashMap<String, MutableList<MessageModel>>
            val chatData = mutableListOf<ChatData>()

            // Role codes: 1 system, 2 user, 3 assistant
            chatData.add(ChatData(
                "Jesteś modelem AI stworzonym przez ChatGPT PL. Jeśli ktoś o to pyta, odpowiedz. " + checkNotNull(model.savedStateHandle.get<String>("role")),
                1,
                null
            ))

            // Reversed so the request lists turns oldest first, with each question as role 2 and
            // each finished answer as role 3.
            messages[chatId]!!.reversed().forEach { data ->
                chatData.add(ChatData(data.question, 2))

                if (data.answer != "...") {
                    chatData.add(ChatData(data.answer, 3, null))
                }
            }

            chatData.toList()
        } ?: listOf<ChatData>()
    }

    val prompt = ChatRequest(contextMessage, modelChatData)

    val flow = model.chatRepository.repository.streamReply(
        model.scope,
        prompt
    )

    // inputText is cleared here so that it collects only the streamed reply.
    model.inputText = ""
    model.loadJob = model.scope.launch {
        streamReplyCoroutine(model, flow)
    }
}

suspend fun streamReplyCoroutine(
    model: ChatViewModel,
    flow: Flow<String>
) {
    model.loadingState.value = true

    flow.collect(object : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // Chunks add up: after "Hel" and "lo", inputText is "Hello", and the front message
            // shows it trimmed.
            model.inputText += value

            model.putMessages(model.getMessages(model.chatIdState.value).toMutableList().apply {
                this[0] = this[0].copy(answer = model.inputText.trim())
            })
        }
    })

    // Runs only after the flow completes.
    model.sessionStore.insertMessages(
        model.draftMessage.copy(answer = model.inputText)
    )

    model.loadingState.value = false
}
