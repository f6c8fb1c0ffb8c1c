package com.solrotro.chatgpt.ui.upgrade;

import androidx.lifecycle.j0_2;
import subscription.SubscriptionStore;

/** The upgrade (pro version) screen's view model. */
public final class UpgradeViewModel extends j0_2 {
    public final SubscriptionStore proStatus;

    public UpgradeViewModel(SubscriptionStore proStatus) {
        this.proStatus = proStatus;
    }
}
