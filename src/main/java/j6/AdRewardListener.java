package j6;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/** Runs the given action when the user has earned the reward of a rewarded ad. */
public final class AdRewardListener implements OnUserEarnedRewardListener {
    public final kotlin.jvm.functions.Function0<?> onReward;

    public AdRewardListener(kotlin.jvm.functions.Function0<?> onReward) {
        this.onReward = onReward;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // Called only when the reward is earned, not when the ad is merely shown or closed.
        this.onReward.invoke();
    }
}
