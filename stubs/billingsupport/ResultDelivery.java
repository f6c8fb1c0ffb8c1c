package billingsupport;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.a_2;

/** Stand-in for Play Billing's runnable that hands a launch failure to the purchases listener (with no purchases). */
public final class ResultDelivery implements Runnable {
    private final a_2 client;
    private final BillingResult result;

    /** kind is the shrinker's merged-class switch; 0, the purchases-updated delivery, is the only one used. */
    public ResultDelivery(a_2 client, int kind, BillingResult result) {
        this.client = client;
        this.result = result;
    }

    @Override
    public void run() {
        client.deliverPurchasesUpdated(result, null);
    }
}
