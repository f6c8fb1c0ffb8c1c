package billingsupport;

import android.os.Bundle;

import com.android.billingclient.api.a_2;

import java.util.concurrent.Callable;

/** Stand-in for Play Billing's getBuyIntent call (API 3) on the bound store. */
public final class BuyIntentCall implements Callable<Bundle> {
    private final a_2 client;
    private final String productId;
    private final String productType;

    public BuyIntentCall(a_2 client, String productId, String productType) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public Bundle call() throws Exception {
        // Unlike Play's getBuyIntent, no API version or package name is sent.
        return client.service().getBuyIntent(productId, productType);
    }
}
