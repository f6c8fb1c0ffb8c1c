/*
 * Turns a purchases update into a yes/no answer. The shared boolean ref is set to whether any
 * purchase was reported, and the callback then receives that value.
 */
package app.ui.upgrade;

import billing.PurchasesListener;

import com.android.billingclient.api.Purchase;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;


public final class PurchaseCheckListener implements PurchasesListener {
    public final PurchaseHelper owner;
    public final Function1 callback;
    public final Ref.BooleanRef isPurchased;

    public PurchaseCheckListener(PurchaseHelper purchaseHelper, Ref.BooleanRef purchasedRef, Function1 statusCallback) {
        this.owner = purchaseHelper;
        this.isPurchased = purchasedRef;
        this.callback = statusCallback;
    }

    @Override
    public final void onPurchasesUpdated(com.android.billingclient.api.c_2 billingResult, List purchases) {
        Intrinsics.checkNotNullParameter(this.owner, "this$0");
        Ref.BooleanRef isPurchased = this.isPurchased;
        Intrinsics.checkNotNullParameter(isPurchased, "$isPurchased");
        Function1 callback = this.callback;
        Intrinsics.checkNotNullParameter(callback, "$callback");
        Intrinsics.checkNotNullParameter(billingResult, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        // The billing result is only null-checked and never read, so the answer rests solely on
        // whether the list is empty.
        if (!purchases.isEmpty()) {
            // The first purchase is fetched only for its null check; a list whose first element is
            // null throws instead of setting the flag.
            Purchase purchase = (Purchase) CollectionsKt.first(purchases);
            Intrinsics.checkNotNullExpressionValue(purchase, "purchases.first()");
            isPurchased.element = true;
        } else {
            isPurchased.element = false;
        }
        // The value also stays in the ref, so the caller that shared it can read it after the
        // callback.
        callback.invoke(isPurchased.element);
    }
}
