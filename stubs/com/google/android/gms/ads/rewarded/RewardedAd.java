package com.google.android.gms.ads.rewarded;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

import java.util.Objects;

/**
 * Stand-in for Google Mobile Ads' RewardedAd under its real name; {@link e9.b_2} is the same class
 * under its shrunk name and holds the behaviour. No ad network here, so every load serves an ad.
 */
public class RewardedAd extends e9.b_2 {
    RewardedAd(String adUnitId) {
        super(adUnitId);
    }

    /** Loads an ad for adUnitId; the callback gets it on the main looper, as the real SDK delivers it. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback loadCallback) {
        Objects.requireNonNull(context, "Context cannot be null.");
        Objects.requireNonNull(adUnitId, "AdUnitId cannot be null.");
        Objects.requireNonNull(adRequest, "AdRequest cannot be null.");
        Objects.requireNonNull(loadCallback, "LoadCallback cannot be null.");
        RewardedAd ad = new RewardedAd(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(ad));
    }
}
