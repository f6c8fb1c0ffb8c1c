/*
 * Holds one untyped target that each callback casts to a different type. apply records each Cursor
 * row as dropped events with reason MESSAGE_TOO_OLD, and onComplete completes a BoundService
 * request's result with null. onProductDetailsResponse copies the first pricing phase of the
 * weekly, monthly and yearly offers of the first returned product into PurchaseHelper state.
 * transform clamps its input to an RgbColorSpace's range before applying the EOTF.
 */
package app.color;

import android.database.Cursor;

import app.ui.upgrade.PurchaseHelper;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;

import encoding.PayloadEncoding;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.core.math.MathUtils;

import messaging.BoundService;
import messaging.ServiceBinding;

import metrics.DroppedEvent;

import store.EventStore;

import tasks.CompletionListener;
import tasks.PendingTask;

public final class ProductDetailsCallback implements ScalarFunction, EventStore.Function, CompletionListener {
    public final Object target;

    public ProductDetailsCallback(Object obj) {
        this.target = obj;
    }

    /**
     * Reads column 0 as a count and column 1 as a log source for each row until moveToNext fails;
     * an empty cursor records nothing, and the result is always null.
     */
    @Override // store.EventStore.Function
    public final Object apply(Object obj) {
        EventStore eventStore = (EventStore) this.target;
        Cursor cursor = (Cursor) obj;
        PayloadEncoding defaultEncoding = EventStore.ENCODING;
        // getClass() only makes a null eventStore throw NullPointerException here.
        eventStore.getClass();
        while (cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String string = cursor.getString(1);
            eventStore.recordDropped(count, DroppedEvent.Reason.MESSAGE_TOO_OLD, string);
        }
        return null;
    }

    /**
     * Ignores the task it is given and completes request.result with null, whatever the task's
     * outcome.
     */
    @Override // tasks.CompletionListener
    public final void onComplete(PendingTask task) {
        BoundService.Request request = (BoundService.Request) this.target;
        int count = ServiceBinding.count;
        request.result.complete(null);
    }

    /**
     * Uses only the first product in the list and stores it in helper.productDetails before
     * searching its offers; any further products are ignored. A null list throws, because isEmpty
     * is called without a check.
     */
    public final void onProductDetailsResponse(BillingResult billingResult, ArrayList productDetailsList) {
        PurchaseHelper helper = (PurchaseHelper) this.target;
        Intrinsics.checkNotNullParameter(helper, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        String yearlyPrice = null;
        if (!productDetailsList.isEmpty()) {
            Object obj = productDetailsList.get(0);
            Intrinsics.checkNotNullExpressionValue(obj, "productDetailsList[0]");
            ProductDetails details = (ProductDetails) obj;
            helper.productDetails = details;
            // When details.h is null, the weekly search is skipped and weeklyPrice stays null.
            Iterable iterable = details.h;
            String weeklyPrice = null;
            // found is shared by all three searches and reset to null whenever a search reaches
            // the end, so a miss never reuses an earlier match.
            Object found = null;
            if (iterable != null) {
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    // Each offer's a is compared for exact equality with the weekly string; the
                    // first match wins and later duplicates are ignored.
                    if (Intrinsics.areEqual(((ProductDetails.SubscriptionOfferDetails) next).a, "com-gpt-weekly")) {
                        found = next;
                        break;
                    }
                }
                ProductDetails.SubscriptionOfferDetails weeklyOffer = (ProductDetails.SubscriptionOfferDetails) found;
                if (weeklyOffer != null) {
                    ProductDetails.PricingPhases phases = weeklyOffer.c;
                    if (phases != null) {
                        ArrayList phaseList = phases.a;
                        if (phaseList != null) {
                            // Only the first pricing phase counts; an empty or null phase list
                            // leaves weeklyPrice null, otherwise it becomes that phase's a.
                            ProductDetails.PricingPhase phase = (ProductDetails.PricingPhase) CollectionsKt.firstOrNull(phaseList);
                            if (phase != null) {
                                weeklyPrice = phase.a;
                            }
                        }
                    }
                }
            }
            // Re-reads helper.productDetails, which was set from details above; the
            // uninitialized-property exception is thrown only if it is null here.
            ProductDetails details2 = helper.productDetails;
            if (details2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("productDetails");
                throw null;
            }
            // The monthly and yearly searches repeat the weekly one over the same offers with
            // their own strings and fill monthlyPrice and yearlyPrice.
            Iterable iterable2 = details2.h;
            String monthlyPrice = null;
            if (iterable2 != null) {
                Iterator it2 = iterable2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next2 = it2.next();
                    if (Intrinsics.areEqual(((ProductDetails.SubscriptionOfferDetails) next2).a, "com-gpt-monthly")) {
                        found = next2;
                        break;
                    }
                }
                ProductDetails.SubscriptionOfferDetails monthlyOffer = (ProductDetails.SubscriptionOfferDetails) found;
                if (monthlyOffer != null) {
                    ProductDetails.PricingPhases phases2 = monthlyOffer.c;
                    if (phases2 != null) {
                        ArrayList phaseList2 = phases2.a;
                        if (phaseList2 != null) {
                            ProductDetails.PricingPhase phase2 = (ProductDetails.PricingPhase) CollectionsKt.firstOrNull(phaseList2);
                            if (phase2 != null) {
                                monthlyPrice = phase2.a;
                            }
                        }
                    }
                }
            }
            ProductDetails details3 = helper.productDetails;
            if (details3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("productDetails");
                throw null;
            }
            Iterable iterable3 = details3.h;
            if (iterable3 != null) {
                Iterator it3 = iterable3.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next3 = it3.next();
                    if (Intrinsics.areEqual(((ProductDetails.SubscriptionOfferDetails) next3).a, "chat-gpt-yearly")) {
                        found = next3;
                        break;
                    }
                }
                ProductDetails.SubscriptionOfferDetails yearlyOffer = (ProductDetails.SubscriptionOfferDetails) found;
                if (yearlyOffer != null) {
                    ProductDetails.PricingPhases phases3 = yearlyOffer.c;
                    if (phases3 != null) {
                        ArrayList phaseList3 = phases3.a;
                        if (phaseList3 != null) {
                            ProductDetails.PricingPhase phase3 = (ProductDetails.PricingPhase) CollectionsKt.firstOrNull(phaseList3);
                            if (phase3 != null) {
                                yearlyPrice = phase3.a;
                            }
                        }
                    }
                }
            }
            // Each price updates its own state only when found: weekly goes to subtitleState,
            // monthly to priceState and yearly to detailState. A missing price leaves the earlier
            // value, and loadingState is not touched on this path.
            if (weeklyPrice != null) {
                helper.subtitleState.setValue(weeklyPrice);
            }
            if (monthlyPrice != null) {
                helper.priceState.setValue(monthlyPrice);
            }
            if (yearlyPrice == null) {
                return;
            }
            helper.detailState.setValue(yearlyPrice);
            return;
        }
        // An empty list sets a status message and turns loadingState off, and no product is
        // stored.
        helper.statusMessage.setValue("No Matching Products Found");
        helper.loadingState.setValue(Boolean.FALSE);
    }

    /**
     * Clamps into [min, max] before the EOTF, so an input above max is evaluated at max.
     */
    @Override // app.color.ScalarFunction
    public final double transform(double x2) {
        RgbColorSpace colorSpace = (RgbColorSpace) this.target;
        Intrinsics.checkNotNullParameter(colorSpace, "this$0");
        double clamped = MathUtils.clamp(x2, colorSpace.min, colorSpace.max);
        return colorSpace.eotf.transform(clamped);
    }
}
