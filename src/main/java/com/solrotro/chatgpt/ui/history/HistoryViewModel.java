package com.solrotro.chatgpt.ui.history;

import androidx.lifecycle.ViewModel;

import app.model.Conversation;

import history.HistoryDelegate;
import history.HistoryRepository;
import history.HistoryUseCase;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import settings.PrefsStore;

/**
 * The history screen's view model. The screen launches its work in {@code viewModelScope}:
 * {@code LoadConversationsTask} (conversations, loading), {@code DarkModeLoader} (darkTheme),
 * {@code DeleteConversationJob} (one conversation) and {@code DeleteConversationsTask} (all).
 */
public final class HistoryViewModel extends ViewModel {
    /** The stored conversations, the most recently recorded first; empty until loaded. */
    public final MutableStateFlow<List<Conversation>> conversations = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** True while the conversations load (and before the first load has finished). */
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    /** The stored dark-mode setting ("darkMode"); dark until read otherwise, as the setting defaults to. */
    public final MutableStateFlow<Boolean> darkTheme = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public final HistoryRepository getConversationsUseCase;

    public final HistoryUseCase deleteConversationUseCase;

    /**
     * Used for the delete-all that the clear-all sheet's "is_delete" triggers.
     */
    public final HistoryDelegate deleteAllConversationsUseCase;

    /**
     * Read only for darkMode, with the same default of true as at the start.
     */
    public final PrefsStore settingsRepository;

    /**
     * All four come from DI; none is checked for null here.
     */
    public HistoryViewModel(HistoryRepository getConversationsUseCase, HistoryUseCase deleteConversationUseCase, HistoryDelegate deleteAllConversationsUseCase, PrefsStore settingsRepository) {
        this.getConversationsUseCase = getConversationsUseCase;
        this.deleteConversationUseCase = deleteConversationUseCase;
        this.deleteAllConversationsUseCase = deleteAllConversationsUseCase;
        this.settingsRepository = settingsRepository;
    }
}
