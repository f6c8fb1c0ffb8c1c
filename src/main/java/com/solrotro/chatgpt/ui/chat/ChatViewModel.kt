package com.solrotro.chatgpt.ui.chat

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.solrotro.chatgpt.data.model.MessageModel

import chatdata.ChatDelegate
import chatdata.ChatRepository
import chatdata.ChatService
import chatdata.HistoryUseCase
import chatdata.SessionStore
import domain.ChatUseCase
import extras.ExtraProvider
import settings.SettingsStore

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
    private val chatRepository: ChatRepository,
    private val sessionStore: SessionStore,
    private val chatService: ChatService,
    private val settingsStore: SettingsStore,
    private val savedStateHandle: SavedStateHandle,
    private val useCase: ChatUseCase,
    private val historyUseCase: HistoryUseCase,
    private val chatDelegate: ChatDelegate,
    extra: ExtraProvider
) : ViewModel() {
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Defaults to the current epoch milliseconds as text, so a new chat gets a time-based id when
     * none is saved.
     */
    private val chatIdState = MutableStateFlow(Date().time.toString())
    private val messagesState = MutableStateFlow(HashMap<String, MutableList<MessageModel>>())
    private val loadingState = MutableStateFlow(false)
    private val isSending = MutableStateFlow(false)
    private val retryCount = MutableStateFlow(3)

    val isRefreshing = mutableStateOf(false)
    var loadJob: Job? = null
    var inputText: String = ""
    private var draftMessage = MessageModel()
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

    fun putMessages(messages: ArrayList<MessageModel>) {
        // A new map is assigned instead of mutating the old one so the StateFlow sees a different
        // value and emits; an equal in-place change would not be emitted.
        val data = messagesState.value.clone() as HashMap<String, MutableList<MessageModel>>

        data.put(chatIdState.value, messages)
        messagesState.value = data
    }
}
