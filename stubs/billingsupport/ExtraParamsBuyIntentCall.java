package billingsupport;

import android.os.Bundle;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.PlayStoreStandIn;
import com.android.billingclient.api.a_2;

import java.util.concurrent.Callable;

/** Stand-in for Play Billing's getBuyIntentExtraParams call on the bound store. */
public final class ExtraParamsBuyIntentCall implements Callable<Bundle> {
    private final a_2 client;
    private final int apiVersion;
    private final String productId;
    private final String productType;
    private final BillingFlowParams flowParams;
    private final Bundle extraParams;

    public ExtraParamsBuyIntentCall(a_2 client, int apiVersion, String productId, String productType,
            BillingFlowParams flowParams, Bundle extraParams) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.productType = productType;
        this.flowParams = flowParams;
        this.extraParams = extraParams;
    }

    @Override
    public Bundle call() {
        PlayStoreStandIn store = client.service();
        if (store == null) {
            throw new IllegalStateException("Service connection is disconnected.");
        }
        return store.getBuyIntentExtraParams(apiVersion, client.D.getPackageName(), productId, productType, null, extraParams);
    }
}
