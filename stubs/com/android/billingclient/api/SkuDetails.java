package com.android.billingclient.api;

/** Stand-in for Play Billing's SkuDetails (only named by the code; it never holds one). */
public final class SkuDetails {
    /**
     * The library's SkuDetails is built from JSON.
     */
    private SkuDetails() {
    }
}
