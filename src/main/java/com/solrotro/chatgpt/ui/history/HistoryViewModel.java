package com.solrotro.chatgpt.ui.history;

import androidx.lifecycle.j0_2;
import history.HistoryDelegate;
import history.HistoryRepository;
import history.HistoryUseCase;
import settings.PrefsStore;

/** The history screen's view model. */
public final class HistoryViewModel extends j0_2 {
    public final HistoryRepository getConversationsUseCase;

    public final HistoryUseCase deleteConversationUseCase;

    public final HistoryDelegate deleteAllConversationsUseCase;

    public final PrefsStore settingsRepository;

    public HistoryViewModel(HistoryRepository getConversationsUseCase, HistoryUseCase deleteConversationUseCase, HistoryDelegate deleteAllConversationsUseCase, PrefsStore settingsRepository) {
        this.getConversationsUseCase = getConversationsUseCase;
        this.deleteConversationUseCase = deleteConversationUseCase;
        this.deleteAllConversationsUseCase = deleteAllConversationsUseCase;
        this.settingsRepository = settingsRepository;
    }
}
