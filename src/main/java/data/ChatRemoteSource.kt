/*
 * Builds a streamed chat-completion request from a ChatRequest and turns the server-sent reply
 * into a flow of text pieces. requestBody builds the JSON body and maps role codes through
 * roleName. streamReply runs the blocking call on an IO coroutine in the caller's scope and passes
 * each event's payload to deltaContent. The flow ends normally at end of stream or at the done
 * marker, and with the thrown error on an HTTP failure or an unparsable event.
 */
package data

import api.ConversAIService
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.solrotro.chatgpt.data.model.ChatData
import com.solrotro.chatgpt.data.model.ChatRequest
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

/** The chat server: streams the answer to a conversation as it is written. */
class ChatRemoteSource(private val service: ConversAIService) {
    /**
     * Sends the conversation as a streamed chat completion and emits each piece of the answer
     * (choices[0].delta.content of each "data:" event) until "data: [DONE]". The response is read
     * in [scope]; cancelling the collector cancels the request.
     */
    fun streamReply(scope: CoroutineScope, request: ChatRequest): Flow<String> = callbackFlow {
        // Created here so that awaitClose can cancel it even while execute() is still blocking.
        val call = service.chatCompletions(requestBody(request))
        // Launched in the given scope rather than the flow's own, so awaitClose has to cancel it
        // explicitly.
        val reader = scope.launch(Dispatchers.IO) {
            try {
                val response = call.execute()
                val body = response.body()
                if (!response.isSuccessful || body == null) {
                    throw IOException("chat completion failed: HTTP ${response.code()} ${response.errorBody()?.string().orEmpty()}")
                }
                body.use {
                    val source = it.source()
                    while (true) {
                        val line = source.readUtf8Line() ?: break
                        // Blank separator lines and other event fields are skipped; e.g. data:
                        // {"choices":[{"delta":{"content":"Hi"}}]} yields "Hi".
                        if (!line.startsWith("data:")) continue
                        val data = line.substring("data:".length).trim()
                        if (data == "[DONE]") break
                        val content = deltaContent(data)
                        // send suspends while the channel buffer is full, so reading keeps pace
                        // with the collector.
                        if (!content.isNullOrEmpty()) send(content)
                    }
                }
                close()
            } catch (e: Throwable) {
                // Any failure, including malformed JSON from deltaContent, ends the flow with that
                // error for the collector.
                close(e)
            }
        }
        awaitClose {
            call.cancel()
            reader.cancel()
        }
    }

    /**
     * With an empty chatData the body is e.g.
     * {"model":"gpt-3.5-turbo","messages":[{"role":"user","content":<context
     * message>}],"stream":true}.
     */
    private fun requestBody(request: ChatRequest): JsonObject {
        // Without messages the transcript goes as the one user message.
        val chatData = request.chatData.ifEmpty { listOf(ChatData(request.contextMessage, 2)) }
        val messages = JsonArray()
        for (data in chatData) {
            messages.add(JsonObject().apply {
                addProperty("role", roleName(data.role))
                addProperty("content", data.content)
                // The name field is sent only for entries that have one.
                data.name?.let { addProperty("name", it) }
            })
        }
        return JsonObject().apply {
            addProperty("model", MODEL)
            add("messages", messages)
            addProperty("stream", true)
        }
    }

    /**
     * Codes outside 1 to 3 throw inside the flow's block, so the flow fails with that error.
     */
    private fun roleName(role: Int): String = when (role) {
        1 -> "system"
        2 -> "user"
        3 -> "assistant"
        else -> throw IllegalArgumentException("unknown role code $role")
    }

    private fun deltaContent(data: String): String? {
        val choices = JsonParser.parseString(data).asJsonObject.getAsJsonArray("choices")
        // Missing choices, a missing delta or a JSON-null content all give null, which streamReply
        // drops.
        if (choices == null || choices.size() == 0) return null
        val delta = choices[0].asJsonObject.getAsJsonObject("delta") ?: return null
        val content = delta.get("content")
        return if (content == null || content.isJsonNull) null else content.asString
    }

    private companion object {
        const val MODEL = "gpt-3.5-turbo"
    }
}
