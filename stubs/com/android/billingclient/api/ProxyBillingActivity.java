package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for Play Billing's ProxyBillingActivity. The stand-in Play store has no purchase screen
 * (its buy intent carries no BUY_INTENT) and reports a sale itself, so this activity only closes.
 */
public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The library's activity launches the buy flow instead.
        finish();
    }
}
