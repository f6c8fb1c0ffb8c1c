package billing;

/** Stand-in for Play Billing's BillingClientStateListener under a readable name. */
public interface BillingStateListener {
    void onBillingServiceDisconnected();

    void onBillingSetupFinished(com.android.billingclient.api.c_2 billingResult);
}
