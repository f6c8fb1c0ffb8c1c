package billing;

import java.util.List;

/** Stand-in for Play Billing's PurchasesResponseListener (onQueryPurchasesResponse) under a readable name. */
public interface PurchasesListener {
    void onPurchasesUpdated(com.android.billingclient.api.c_2 billingResult, List purchases);
}
