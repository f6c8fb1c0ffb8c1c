package com.solrotro.chatgpt.data.model

/** A completion request: the conversation as one transcript and as messages, oldest first. */
data class ChatRequest(
    val contextMessage: String,
    val chatData: List<ChatData>,
)
