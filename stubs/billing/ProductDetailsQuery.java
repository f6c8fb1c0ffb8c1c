package billing;

import app.color.ProductDetailsCallback;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.a_2;
import com.android.billingclient.api.c_2;
import com.android.billingclient.api.e_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Stand-in for Play Billing's product-details call (queryProductDetailsAsync's callable): asks the
 * bound store for the products' details, parses them and reports them (on the billing thread, as
 * the library does) to the callback.
 */
public final class ProductDetailsQuery implements Callable<Object> {
    private final a_2 client;
    private final e_2 params;
    private final ProductDetailsCallback callback;

    /** kind is the shrinker's merged-class switch; 0, the product-details query, is the only one used. */
    public ProductDetailsQuery(a_2 client, e_2 params, ProductDetailsCallback callback, int kind) {
        this.client = client;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public Object call() throws Exception {
        ArrayList<String> ids = new ArrayList<>();
        for (Object product : params.a) {
            ids.add(((e_2.b_2) product).a);
        }
        String productType = ((e_2.b_2) params.a.get(0)).b;
        ArrayList<ProductDetails> found = new ArrayList<>();
        for (String json : client.service().getSkuDetails(productType, ids)) {
            found.add(new ProductDetails(json));
        }
        // Always reports code 0. A service failure throws from call, where the library reports an
        // error result.
        callback.onProductDetailsResponse(new c_2(0, ""), found);
        return null;
    }
}
