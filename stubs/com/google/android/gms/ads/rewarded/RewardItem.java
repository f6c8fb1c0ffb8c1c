package com.google.android.gms.ads.rewarded;

/** Stand-in for Google Mobile Ads' RewardItem: what the user earned (nothing reads its amount or type). */
public interface RewardItem {
}
