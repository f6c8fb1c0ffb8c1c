package e9;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Stand-in for Google Mobile Ads' RewardedAd under its shrunk name (the real-named
 * {@code com.google.android.gms.ads.rewarded.RewardedAd} extends it). Showing plays the whole ad on
 * the main looper: shown, reward earned, dismissed. An ad shows once.
 */
public abstract class b_2 {
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    /** setFullScreenContentCallback */
    public void c(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /** show(activity, listener): the listener gets one reward once the ad has been watched */
    public void d(Activity activity, OnUserEarnedRewardListener listener) {
        // A second show returns silently here, while the real ad reports a failed show to its
        // callback.
        if (shown) {
            return;
        }
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenContentCallback callback = fullScreenContentCallback;
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
            listener.onUserEarnedReward(new RewardItem() { });
            callback = fullScreenContentCallback;
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
