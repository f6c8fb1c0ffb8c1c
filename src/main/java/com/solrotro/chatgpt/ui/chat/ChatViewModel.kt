package com.solrotro.chatgpt.ui.chat

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.c0_2
import androidx.lifecycle.j0_2
import androidx.lifecycle.viewModelScope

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

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ChatViewModel(
    val chatRepository: ChatService,
    val sessionStore: ChatRepository,
    private val chatService: SessionRepository,
    val settingsStore: ChatUseCase,
    val savedStateHandle: c0_2,
    private val useCase: SettingsStore,
    private val historyUseCase: ChatDelegate,
    private val chatDelegate: ChatPrefsStore,
    extra: SubscriptionStore
) : j0_2() {
    val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Defaults to the current epoch milliseconds as text, so a new chat gets a time-based id when
     * none is saved.
     */
    val chatIdState = MutableStateFlow(Date().time.toString())
    val messagesState = MutableStateFlow(HashMap<String, MutableList<MessageModel>>())
    val loadingState = MutableStateFlow(false)
    private val isSending = MutableStateFlow(false)
    private val retryCount = MutableStateFlow(3)

    val isRefreshing = mutableStateOf(false)
    var loadJob: Job? = null
    var inputText: String = ""
    var draftMessage = MessageModel()
    val chatId = chatIdState.asStateFlow()
    val messages = messagesState.asStateFlow()
    val isLoading = loadingState.asStateFlow()

    init {
        // A saved "id" argument reopens that chat; otherwise a fresh time-based id is used.
        chatIdState.value = savedStateHandle.get<String>("id") ?: Date().time.toString()
        viewModelScope.launch {
            sendMessage()
        }
    }

    // Loads the stored messages of the current chat unless they are already cached
    private suspend fun sendMessage() {
        // Fetches only when no list is cached for this id, so reopening the same chat skips the
        // service call.
        if (chatIdState.value.isNotEmpty() && messagesState.value[chatIdState.value] == null) {
            chatService(chatIdState.value).also {
                putMessages(it.toMutableList() as ArrayList<MessageModel>)
            }
        }
    }

    fun getMessages(chatId: String): List<MessageModel> {
        if (messagesState.value[chatId] == null)
            return ArrayList()

        // Indexing a copied map returns the same list instance that is stored, so callers mutating
        // it change the cached messages.
        return (messagesState.value.clone() as HashMap<String, MutableList<MessageModel>>)[chatId]!!
    }

    fun putMessages(messages: MutableList<MessageModel>) {
        // A new map is assigned instead of mutating the old one so the StateFlow sees a different
        // value and emits; an equal in-place change would not be emitted.
        val data = messagesState.value.clone() as HashMap<String, MutableList<MessageModel>>

        data.put(chatIdState.value, messages)
        messagesState.value = data
    }
}
