package com.solrotro.chatgpt.data.model

/** A conversation as listed in the history: its id, title (the first question) and start time. */
data class SessionModel(
    val id: String,
    val title: String,
    val timestamp: String,
)
