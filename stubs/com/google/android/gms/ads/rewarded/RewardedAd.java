package com.google.android.gms.ads.rewarded;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/**
 * Stand-in for Google Mobile Ads' RewardedAd under its real name; {@link e9.b_2} is the same class
 * under its shrunk name and holds the behaviour. No ad network here, so every load serves an ad.
 */
public class RewardedAd extends e9.b_2 {
    RewardedAd() {
    }

    /** Loads an ad for adUnitId; the callback gets it on the main looper, as the real SDK delivers it. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback loadCallback) {
        RewardedAd ad = new RewardedAd();
        // Never fails, unlike the SDK, which may call onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(ad));
    }
}
