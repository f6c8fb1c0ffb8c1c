/*
 * Reacts to the billing client's connection events for a PurchaseHelper. It posts a status message
 * on disconnect, on failure and on success, and on success asks for the details of one
 * subscription product. The outcome of that query reaches a ProductDetailsCallback bound to the
 * same helper, either later from the scheduled query or at once with an empty list when the query
 * cannot run.
 */
package app.ui.upgrade;

import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.gms.internal.play_billing.w3_2;

import billing.BillingStateListener;
import billing.ProductDetailsQuery;
import billing.ProductDetailsTimeout;

import collect.ArrayFixedList;
import collect.FixedList;
import collect.FixedListIterator;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

import app.color.ProductDetailsCallback;

public final class BillingConnectionListener implements BillingStateListener {
    public final PurchaseHelper viewModel;

    public BillingConnectionListener(PurchaseHelper purchaseHelper) {
        this.viewModel = purchaseHelper;
    }

    @Override
    public final void onBillingServiceDisconnected() {
        this.viewModel.statusMessage.setValue("Billing Client Connection Lost");
    }

    @Override
    public final void onBillingSetupFinished(com.android.billingclient.api.c_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        final PurchaseHelper purchaseHelper = this.viewModel;
        // Only a result whose field a is 0 is treated as connected; any other value just posts the
        // failure message.
        if (billingResult.a == 0) {
            purchaseHelper.statusMessage.setValue("Billing Client Connected");
            com.android.billingclient.api.e_2.a_2 paramsBuilder = new com.android.billingclient.api.e_2.a_2();
            com.android.billingclient.api.e_2.b_2.a_2 productBuilder = new com.android.billingclient.api.e_2.b_2.a_2();
            productBuilder.a = "subskrypcja_gpt";
            productBuilder.b = "subs";
            final com.android.billingclient.api.e_2.b_2 product = new com.android.billingclient.api.e_2.b_2(productBuilder);
            FixedList.Cursor emptyCursor = FixedList.EMPTY;
            Object[] products = {product};
            // The list holds exactly the one product built above, so the empty and mixed-type
            // checks below pass as written; they matter once more products are added.
            ArrayFixedList productList = new ArrayFixedList<>(1, products);
            if (productList.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            HashSet productTypes = new HashSet<>();
            FixedListIterator productIterator = productList.listIterator(0);
            while (productIterator.hasNext()) {
                com.android.billingclient.api.e_2.b_2 listedProduct = (com.android.billingclient.api.e_2.b_2) productIterator.next();
                // play_pass_subs is left out of the type set, so it may sit beside other types:
                // subs plus inapp gives two types and throws, while subs plus play_pass_subs gives
                // one.
                if (!"play_pass_subs".equals(listedProduct.b)) {
                    productTypes.add(listedProduct.b);
                }
            }
            if (productTypes.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            paramsBuilder.a = w3_2.s(productList);
            final com.android.billingclient.api.e_2 params = new com.android.billingclient.api.e_2(paramsBuilder);
            com.android.billingclient.api.a_2 billingClient = purchaseHelper.billingClient;
            // Reading the client before the helper has assigned it fails with Kotlin's
            // uninitialized-property exception rather than a null dereference.
            if (billingClient == null) {
                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
            final ProductDetailsCallback productDetailsCallback = new ProductDetailsCallback(purchaseHelper);
            com.android.billingclient.api.c_2 result;
            ArrayList productDetails;
            // Each branch that cannot schedule the query still answers the callback, with an empty
            // product list and a result object chosen by the client's state: f_2.h when F() is
            // false, and f_2.m with a log line when N is false.
            if (!billingClient.F()) {
                result = com.android.billingclient.api.f_2.h;
                productDetails = new ArrayList<>();
            } else if (!billingClient.N) {
                u_2.e("BillingClient", "Querying product details is not supported.");
                result = com.android.billingclient.api.f_2.m;
                productDetails = new ArrayList<>();
            } else {
                // A scheduled query reports through the callback itself.
                if (billingClient.N(new ProductDetailsQuery(billingClient, params, productDetailsCallback, 0), 30000L, new ProductDetailsTimeout(0, productDetailsCallback), billingClient.J()) != null) {
                    return;
                }
                // Scheduling returned null, so the result is picked from z: f_2.h when z is 0 or
                // 3, and f_2.f otherwise.
                result = billingClient.z != 0 && billingClient.z != 3 ? com.android.billingclient.api.f_2.f : com.android.billingclient.api.f_2.h;
                productDetails = new ArrayList<>();
            }
            productDetailsCallback.onProductDetailsResponse(result, productDetails);
        } else {
            purchaseHelper.statusMessage.setValue("Billing Client Connection Failure");
        }
    }
}
