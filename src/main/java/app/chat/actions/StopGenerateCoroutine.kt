/*
 * Cancels the running reply job, clears the loading flag and stores the draft with the answer text
 * received so far.
 */
package app.chat.actions

import com.solrotro.chatgpt.ui.chat.ChatViewModel

suspend fun stopGenerateCoroutine(
    model: ChatViewModel
) {
    model.loadJob?.cancel()
    model.loadingState.value = false

    model.sessionStore.insertMessages(
        model.draftMessage.copy(answer = model.inputText)
    )
}
