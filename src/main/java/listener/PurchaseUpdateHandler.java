package listener;

import app.color.PurchaseUpdateCallback;
import app.ui.upgrade.PurchaseHelper;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * The purchases listener the billing client is built with: every purchase outcome goes to the
 * helper's update callback, which flags the subscription or reports the failure.
 */
public final class PurchaseUpdateHandler implements PurchasesUpdatedListener {
    public final PurchaseUpdateCallback callback;

    public PurchaseUpdateHandler(PurchaseHelper purchaseHelper) {
        // One callback per handler, bound to this helper, so every update reaches the same helper.
        this.callback = new PurchaseUpdateCallback(purchaseHelper);
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Passes the result and the list on as given; the billing library may pass a null list.
        callback.onPurchasesUpdated(billingResult, purchases);
    }
}
