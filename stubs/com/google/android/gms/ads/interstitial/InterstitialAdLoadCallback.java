package com.google.android.gms.ads.interstitial;

/** Stand-in for Google Mobile Ads' InterstitialAdLoadCallback. */
public abstract class InterstitialAdLoadCallback {
    /** Called with the loaded ad. */
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
