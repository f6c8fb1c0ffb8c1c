package billing;

import android.os.Bundle;

import app.color.ProductDetailsCallback;

import com.android.billingclient.api.PlayStoreStandIn;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.a_2;
import com.android.billingclient.api.c_2;
import com.android.billingclient.api.e_2;
import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.gms.internal.play_billing.w3_2;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Stand-in for Play Billing's product-details call (queryProductDetailsAsync's callable): asks the
 * bound store for the products' details, 20 ids at a time, parses them and reports them (on the
 * billing thread, as the library does) to the callback.
 */
public final class ProductDetailsQuery implements Callable<Object> {
    private static final String TAG = "BillingClient";

    private final a_2 client;
    private final e_2 params;
    private final ProductDetailsCallback callback;

    /** kind is the shrinker's merged-class switch; 0, the product-details query, is the only one. */
    public ProductDetailsQuery(a_2 client, e_2 params, ProductDetailsCallback callback, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.client = client;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public Object call() {
        ArrayList<ProductDetails> found = new ArrayList<>();
        w3_2 products = params.a;
        String productType = ((e_2.b_2) products.get(0)).b;
        PlayStoreStandIn store = client.service();
        if (store == null) {
            callback.onProductDetailsResponse(com.android.billingclient.api.f_2.h, found);
            return null;
        }
        int size = products.size();
        for (int start = 0; start < size; start += 20) {
            ArrayList<String> ids = new ArrayList<>();
            for (int i = start; i < Math.min(start + 20, size); i++) {
                ids.add(((e_2.b_2) products.get(i)).a);
            }
            Bundle request = new Bundle();
            request.putStringArrayList("ITEM_ID_LIST", ids);
            request.putString("playBillingLibraryVersion", client.A);
            Bundle extras = new Bundle();
            extras.putString("playBillingLibraryVersion", client.A);
            Bundle answer = store.getSkuDetails(17, client.D.getPackageName(), productType, request, extras);
            if (answer == null) {
                u_2.e(TAG, "queryProductDetailsAsync got empty product details response.");
                callback.onProductDetailsResponse(new c_2(4, "Item is unavailable for purchase."), found);
                return null;
            }
            if (!answer.containsKey("DETAILS_LIST")) {
                int code = u_2.a(answer, TAG);
                String message = u_2.c(answer, TAG);
                if (code != 0) {
                    u_2.e(TAG, "getSkuDetails() failed for queryProductDetailsAsync. Response code: " + code);
                    callback.onProductDetailsResponse(new c_2(code, message), found);
                } else {
                    u_2.e(TAG, "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.");
                    callback.onProductDetailsResponse(new c_2(6, message), found);
                }
                return null;
            }
            ArrayList<String> details = answer.getStringArrayList("DETAILS_LIST");
            if (details == null) {
                u_2.e(TAG, "queryProductDetailsAsync got null response list");
                callback.onProductDetailsResponse(new c_2(4, "Item is unavailable for purchase."), found);
                return null;
            }
            for (String json : details) {
                try {
                    found.add(new ProductDetails(json));
                } catch (JSONException e) {
                    u_2.f(TAG, "Got a JSON exception trying to decode ProductDetails.", e);
                    callback.onProductDetailsResponse(new c_2(6, "Error trying to decode SkuDetails."), new ArrayList<>());
                    return null;
                }
            }
        }
        callback.onProductDetailsResponse(new c_2(0, ""), found);
        return null;
    }
}
