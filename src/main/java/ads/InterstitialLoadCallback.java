package ads;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback for the start-up interstitial. Nothing in the app shows an interstitial, so the
 * loaded ad is not kept anywhere.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
}
