package j6;

import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Follows a rewarded ad on screen: a shown ad is used up, and once it is closed the next one is loaded. */
public final class AdFullScreenCallback extends FullScreenContentCallback {
    public final Context context;

    public AdFullScreenCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Cleared when shown so the same ad is not shown twice and load() may fetch another.
        AdLoader.rewardedAd = null;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Reloads only after dismissal, so no new ad is fetched while this one is on screen.
        AdLoader.load(this.context);
    }
}
