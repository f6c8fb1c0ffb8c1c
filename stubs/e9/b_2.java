package e9;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.util.Objects;

/**
 * Stand-in for Google Mobile Ads' RewardedAd under its shrunk name (the real-named
 * {@code com.google.android.gms.ads.rewarded.RewardedAd} extends it). Showing plays the whole ad on
 * the main looper: shown, reward earned, dismissed. An ad shows once.
 */
public abstract class b_2 {
    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    protected b_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** setFullScreenContentCallback */
    public void c(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /** show(activity, listener): the listener gets one reward once the ad has been watched */
    public void d(Activity activity, OnUserEarnedRewardListener listener) {
        Objects.requireNonNull(activity, "Activity cannot be null.");
        Objects.requireNonNull(listener, "OnUserEarnedRewardListener cannot be null.");
        if (shown) {
            return;
        }
        shown = true;
        RewardItem reward = new Reward(1, "reward");
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenContentCallback callback = fullScreenContentCallback;
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
            listener.onUserEarnedReward(reward);
            callback = fullScreenContentCallback;
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }

    @Override
    public String toString() {
        return "RewardedAd{" + adUnitId + ", shown=" + shown + "}";
    }

    private static final class Reward implements RewardItem {
        private final int amount;
        private final String type;

        Reward(int amount, String type) {
            this.amount = amount;
            this.type = type;
        }

        @Override
        public int getAmount() {
            return amount;
        }

        @Override
        public String getType() {
            return type;
        }
    }
}
