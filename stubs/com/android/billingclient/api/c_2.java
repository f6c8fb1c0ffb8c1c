package com.android.billingclient.api;

/** Stand-in for Play Billing's BillingResult under its shrunk name; it is a BillingResult too. */
public class c_2 extends BillingResult {
    public c_2() {
    }

    public c_2(int responseCode, String debugMessage) {
        a = responseCode;
        b = debugMessage;
    }
}
