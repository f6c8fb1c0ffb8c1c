package billing;

import app.color.ProductDetailsCallback;

import java.util.ArrayList;

/** Stand-in for Play Billing's product-details timeout runnable: reports the timeout with no products. */
public final class ProductDetailsTimeout implements Runnable {
    private final ProductDetailsCallback callback;

    /** kind is the shrinker's merged-class switch; 0, the product-details timeout, is the only one used. */
    public ProductDetailsTimeout(int kind, ProductDetailsCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onProductDetailsResponse(com.android.billingclient.api.f_2.i, new ArrayList<>());
    }
}
