package com.solrotro.chatgpt.ui.upgrade;

import androidx.lifecycle.ViewModel;
import subscription.SubscriptionStore;

/** The upgrade (pro version) screen's view model. */
public final class UpgradeViewModel extends ViewModel {
    public final SubscriptionStore proStatus;

    /**
     * Holds the pro flag store; nothing else is kept.
     */
    public UpgradeViewModel(SubscriptionStore proStatus) {
        this.proStatus = proStatus;
    }
}
