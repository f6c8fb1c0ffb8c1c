/*
 * Keeps the messages of chats in memory in a HashMap keyed by chat id, and exposes the current id,
 * the map and a loading flag as read-only state flows. Init takes the id from the saved-state key
 * "id" and then starts fetchMessages. That load runs through the SessionRepository and, when it
 * suspends, resumes through FetchMessagesContinuation; its list is appended behind whatever is
 * already cached for the chat. putMessages replaces the map with a copy instead of mutating it, so
 * collectors get a new value. Free-message count and pro status load through separate task objects
 * launched in viewModelScope.
 */
package com.solrotro.chatgpt.ui.chat

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.chat.actions.FetchMessagesContinuation
import app.chat.actions.LoadFreeCountTask
import app.chat.actions.LoadProStatusTask

import com.solrotro.chatgpt.data.model.MessageModel

import chat.ChatDelegate
import chat.ChatPrefsStore
import chat.ChatRepository
import chat.ChatService
import chat.SessionRepository
import history.ChatUseCase
import language.SettingsStore
import subscription.SubscriptionStore

import java.util.ArrayList
import java.util.Date
import java.util.HashMap

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.p0_2
import kotlinx.coroutines.launch

class ChatViewModel(
    val chatRepository: ChatService,
    val sessionStore: ChatRepository,
    private val chatService: SessionRepository,
    val settingsStore: ChatUseCase,
    val savedStateHandle: SavedStateHandle,
    @JvmField val getProVersionUseCase: SettingsStore,
    @JvmField val getFreeMessageCountUseCase: ChatDelegate,
    @JvmField val saveFreeMessageCountUseCase: ChatPrefsStore,
    extra: SubscriptionStore
) : ViewModel() {
    /**
     * Unlike viewModelScope, this scope is not cancelled when the view model is cleared, so work
     * launched in it can outlive the screen.
     */
    val scope = CoroutineScope(Dispatchers.IO)
    val chatIdState = MutableStateFlow(Date().time.toString())
    /**
     * Maps each chat id to its message list, and only the current chat's entry is written here.
     */
    val messagesState = MutableStateFlow(HashMap<String, MutableList<MessageModel>>())
    val loadingState = MutableStateFlow(false)
    @JvmField val isProVersion = MutableStateFlow(false)
    @JvmField val freeMessageCount = p0_2(3)

    @JvmField val showPaywall = MutableStateFlow(false)
    var loadJob: Job? = null
    var inputText: String = ""
    var draftMessage = MessageModel()
    val chatId = chatIdState.asStateFlow()
    val messages = messagesState.asStateFlow()
    @JvmField val isLoading = loadingState.asStateFlow()

    init {
        // Without an "id" argument, the current time in milliseconds becomes a new chat id.
        chatIdState.value = savedStateHandle.get<String>("id") ?: Date().time.toString()
        // The id must be set first, because fetchMessages reads chatIdState to choose which chat
        // to load.
        viewModelScope.launch {
            fetchMessages()
        }
    }

    fun getFreeMessageCount() {
        // The task object is itself the suspend block and receives this view model. Launching it
        // in viewModelScope cancels it when the view model is cleared.
        viewModelScope.launch(block = LoadFreeCountTask(this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun getProVersion() {
        viewModelScope.launch(block = LoadProStatusTask(this, null) as suspend CoroutineScope.() -> Unit)
    }

    // Loads the stored messages of the current chat unless they are already cached; the load runs
    // through a FetchMessagesContinuation (kotlin.coroutines.Continuation is Continuation under its shrunk name).
    private suspend fun fetchMessages(): Unit = suspendCoroutineUninterceptedOrReturn { completion ->
        fetchMessages(FetchMessagesContinuation(this, object : kotlin.coroutines.Continuation<Any?> {
            override val context get() = completion.context
            // Any successful result becomes Unit, so the Unit-returning caller completes.
            // Result.map leaves a failure unchanged.
            override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result.map { })
        }))
    }

    // Label 0 starts the load; if it suspends, FetchMessagesContinuation.k comes back here with the
    // loaded list as its result, label 1 and the sign bit set.
    internal fun fetchMessages(continuation: FetchMessagesContinuation): Any? {
        // Clears the sign bit that is set on resume. For example, 0x80000001 and Int.MAX_VALUE
        // gives 1, the resume branch.
        continuation.label = continuation.label and Int.MAX_VALUE
        val loaded = when (continuation.label) {
            0 -> {
                // An empty id, or a chat already in the map, returns without loading, so a second
                // fetch for the same chat never reloads it.
                if (chatIdState.value.isEmpty() || messagesState.value[chatIdState.value] != null) return Unit
                // The label is set before the load starts, so a resume lands in branch 1.
                continuation.label = 1
                val load: suspend (String) -> List<MessageModel> = chatService::invoke
                load.startCoroutineUninterceptedOrReturn(chatIdState.value, continuation as Continuation<List<MessageModel>>)
                    .also { if (it === COROUTINE_SUSPENDED) return it }
            }
            1 -> continuation.result.also { a5.a_2.K(it) }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A question sent while the load ran is newer than what was stored: it stays in front.
        putMessages((getMessages(chatIdState.value) + loaded as List<MessageModel>).toMutableList())
        // Returning Unit rather than COROUTINE_SUSPENDED tells the caller the load has finished.
        return Unit
    }

    fun getMessages(chatId: String): List<MessageModel> {
        // A missing chat yields a fresh empty list that is not stored in the map.
        if (messagesState.value[chatId] == null)
            return ArrayList()

        // HashMap.clone is shallow, so the list returned is the same MutableList held in the
        // state.
        return (messagesState.value.clone() as HashMap<String, MutableList<MessageModel>>)[chatId]!!
    }

    fun putMessages(messages: MutableList<MessageModel>) {
        // MutableStateFlow drops a value equal to the current one, and HashMap equality compares
        // content, so nothing is emitted when the entry does not change.
        val data = messagesState.value.clone() as HashMap<String, MutableList<MessageModel>>

        // Always writes under the current chat id; another chat cannot be targeted.
        data.put(chatIdState.value, messages)
        messagesState.value = data
    }

    /**
     * resumeFetchMessages only forwards, so a resumed load runs the same label logic as the first
     * call.
     */
    companion object {
        /** How FetchMessagesContinuation resumes the load it belongs to. */
        @JvmStatic
        @JvmName("access\$fetchMessages")
        fun resumeFetchMessages(model: ChatViewModel, continuation: FetchMessagesContinuation): Any? =
            model.fetchMessages(continuation)
    }
}
