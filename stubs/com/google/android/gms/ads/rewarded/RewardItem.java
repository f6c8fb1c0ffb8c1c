package com.google.android.gms.ads.rewarded;

/** Stand-in for Google Mobile Ads' RewardItem: how much of what the user earned. */
public interface RewardItem {
    int getAmount();

    String getType();
}
