/*
 * Tries to present the loaded rewarded ad, handing it a DismissPaywallAndIncrease for the view
 * model through AdRewardListener. Nothing happens unless an ad is loaded and an Activity can be
 * found from the context.
 */
package app.chat.actions;

import android.app.Activity;
import android.content.Context;

import com.solrotro.chatgpt.ui.chat.ChatViewModel;

public final class ShowRewardedAd extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final Context context;
    public final ChatViewModel viewModel;

    public ShowRewardedAd(Context context, ChatViewModel chatViewModel) {
        super(0);
        this.context = context;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        DismissPaywallAndIncrease dismissPaywallAndIncrease = new DismissPaywallAndIncrease(this.viewModel);
        Context context = this.context;
        Activity activity = j6.UiExtensions.findActivity(context);
        e9.b_2 ad = j6.AdLoader.rewardedAd;
        if (ad != null && activity != null) {
            ad.c(new j6.AdFullScreenCallback(context));
            // AdLoader.rewardedAd is read and null-checked again before d is called, so the second
            // use does not rely on the first read.
            e9.b_2 currentAd = j6.AdLoader.rewardedAd;
            if (currentAd != null) {
                currentAd.d(activity, new j6.AdRewardListener(dismissPaywallAndIncrease));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
