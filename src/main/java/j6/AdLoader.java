package j6;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Keeps one rewarded ad ready for the chat's paywall: {@link #load} asks the ad network for one,
 * and {@link #rewardedAd} holds it until it is shown (see {@link AdFullScreenCallback}).
 */
public final class AdLoader {
    /** The rewarded ad unit. */
    private static final String REWARDED_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /** The loaded ad, or null while none is ready. */
    public static e9.b_2 rewardedAd;

    /**
     * True from the request until an ad arrives; it keeps load() from asking twice.
     */
    private static boolean loading;

    /**
     * Static holder only; no instances.
     */
    private AdLoader() {
    }

    /** Asks for a rewarded ad unless one is ready or on its way; it arrives on the main thread. */
    public static void load(Context context) {
        // Does nothing while an ad is held or a request is pending.
        if (rewardedAd != null || loading) {
            return;
        }
        loading = true;
        RewardedAd.load(context, REWARDED_AD_UNIT_ID, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                // Cleared before the ad is stored, so the next load() after this ad is shown can
                // ask again.
                loading = false;
                rewardedAd = ad;
            }
        });
    }
}
