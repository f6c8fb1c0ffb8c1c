/*
 * Holds one untyped target that each callback casts to its own type: onComplete cancels a
 * ScheduledFuture, onPurchasesUpdated turns a billing result into PurchaseHelper state, and
 * transform inverts the curve of MultiTaskFunction.transform.
 */
package app.color;

import app.ui.upgrade.PurchaseHelper;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.internal.Intrinsics;

import tasks.CompletionListener;
import tasks.PendingTask;

public final class PurchaseUpdateCallback implements ScalarFunction, CompletionListener {
    public final Object target;

    public PurchaseUpdateCallback(Object obj) {
        this.target = obj;
    }

    /**
     * cancel(false) lets a run already in progress finish and stops only a run that has not
     * started.
     */
    @Override // tasks.CompletionListener
    public final void onComplete(PendingTask task) {
        ((ScheduledFuture) this.target).cancel(false);
    }

    /**
     * Purchases are examined only for response code 0 with a non-null list. Each purchase that is
     * not pending sets loadingFlag to true, while pending purchases or an empty list change
     * nothing. Otherwise code 1 reports a cancel, and any other code, or 0 with a null list,
     * reports an error.
     */
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        PurchaseHelper helper = (PurchaseHelper) this.target;
        Intrinsics.checkNotNullParameter(helper, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int responseCode = billingResult.a;
        if (responseCode == 0 && list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                Intrinsics.checkNotNullExpressionValue(purchase, "purchase");
                // A purchase state of 4 means pending; anything else counts as purchased.
                if (purchase.c.optInt("purchaseState", 1) != 4) {
                    helper.loadingFlag.setValue(Boolean.TRUE);
                }
            }
            return;
        }
        helper.statusMessage.setValue(responseCode == 1 ? "Purchase Canceled" : "Purchase Error");
    }

    @Override // app.color.ScalarFunction
    public final double transform(double x2) {
        TransferParameters function = (TransferParameters) this.target;
        Intrinsics.checkNotNullParameter(function, "$function");
        double threshold = function.threshold;
        double slope = function.slope;
        // The split at threshold * slope is the linear branch's value at threshold; e.g. gamma 2,
        // scale 1 and offset 0 send 0.25 back to 0.5.
        if (x2 >= threshold * slope) {
            return (Math.pow(x2, 1.0d / function.gamma) - function.offset) / function.scale;
        }
        return x2 / slope;
    }
}
