package billingsupport;

import android.os.Bundle;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.a_2;

import java.util.concurrent.Callable;

/** Stand-in for Play Billing's getBuyIntentExtraParams call on the bound store. */
public final class ExtraParamsBuyIntentCall implements Callable<Bundle> {
    private final a_2 client;
    private final String productId;
    private final String productType;

    /**
     * apiVersion, flowParams and extraParams are dropped, while Play's call takes the extras
     * bundle.
     */
    public ExtraParamsBuyIntentCall(a_2 client, int apiVersion, String productId, String productType,
            BillingFlowParams flowParams, Bundle extraParams) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public Bundle call() throws Exception {
        return client.service().getBuyIntentExtraParams(productId, productType);
    }
}
