package app.ui.upgrade;

import billing.PurchasesListener;

import fn.UnaryFunction;

import fnbase.BooleanBox;

import java.util.List;

/**
 * Answer to the subscription query of queryActiveSubscriptions: any purchase found counts as an
 * active subscription. It sets the helper's flag and the box to match, then hands the box's value
 * to the callback.
 */
public final class ActiveSubscriptionsListener implements PurchasesListener {
    public final PurchaseHelper owner;
    public final BooleanBox hasActive;
    public final UnaryFunction callback;

    public ActiveSubscriptionsListener(PurchaseHelper owner, BooleanBox hasActive, UnaryFunction callback) {
        this.owner = owner;
        this.hasActive = hasActive;
        this.callback = callback;
    }

    @Override
    public final void onPurchasesUpdated(com.android.billingclient.api.c_2 billingResult, List purchases) {
        if (!purchases.isEmpty()) {
            owner.loadingFlag.setValue(Boolean.TRUE);
            hasActive.element = true;
        } else {
            owner.loadingFlag.setValue(Boolean.FALSE);
            hasActive.element = false;
        }
        callback.invoke(Boolean.valueOf(hasActive.element));
    }
}
