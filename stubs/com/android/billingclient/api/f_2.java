/*
 * Fixed BillingResults for the billing stubs; each code is a BillingResponseCode value.
 */
package com.android.billingclient.api;

/** Stand-in for Play Billing's table of fixed BillingResults (library zzbc). */
public final class f_2 {
    public static final c_2 a = new c_2(0, "");
    public static final c_2 e = new c_2(-2, "no extra buy params");
    public static final c_2 f = new c_2(6, "internal error");
    public static final c_2 h = new c_2(-1, "not connected to the store");
    public static final c_2 i = new c_2(-3, "the store did not answer in time");
    public static final c_2 j = new c_2(-2, "no subscriptions");
    public static final c_2 k = new c_2(-2, "no multi-item buys");
    public static final c_2 l = new c_2(-2, "no offer tokens");
    public static final c_2 m = new c_2(-2, "no product details");

    private f_2() {
    }
}
