package com.google.android.gms.ads.rewarded;

/** Stand-in for Google Mobile Ads' RewardedAdLoadCallback. */
public abstract class RewardedAdLoadCallback {
    /** Called with the loaded ad. */
    public void onAdLoaded(RewardedAd rewardedAd) {
    }
}
