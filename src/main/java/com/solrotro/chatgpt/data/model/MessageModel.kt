package com.solrotro.chatgpt.data.model

/** One question of a conversation and its answer ("..." while the answer is pending). */
data class MessageModel(
    val conversationId: String = "",
    val question: String = "",
    val answer: String = "",
)
