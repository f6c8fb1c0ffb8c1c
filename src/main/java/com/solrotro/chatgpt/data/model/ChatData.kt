package com.solrotro.chatgpt.data.model

/** One message sent to the chat server; role codes: 1 system, 2 user, 3 assistant. */
data class ChatData(
    val content: String,
    val role: Int,
    val name: String? = null,
)
