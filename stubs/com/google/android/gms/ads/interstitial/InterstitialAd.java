package com.google.android.gms.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for Google Mobile Ads' InterstitialAd: no ad network here, so every load serves an ad. */
public final class InterstitialAd {
    private InterstitialAd() {
    }

    /** Loads an ad for adUnitId; the callback gets it on the main looper, as the real SDK delivers it. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        InterstitialAd ad = new InterstitialAd();
        // Never fails, unlike the SDK, which may call onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(ad));
    }
}
