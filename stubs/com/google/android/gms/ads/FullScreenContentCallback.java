package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' FullScreenContentCallback. */
public abstract class FullScreenContentCallback {
    /** The ad covers the screen. */
    public void onAdShowedFullScreenContent() {
    }

    /** The ad was closed. */
    public void onAdDismissedFullScreenContent() {
    }
}
