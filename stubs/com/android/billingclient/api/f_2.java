package com.android.billingclient.api;

/** Stand-in for Play Billing's table of fixed BillingResults (library zzbc). */
public final class f_2 {
    public static final c_2 a = new c_2(0, "");
    public static final c_2 e = new c_2(-2, "Client does not support extra params.");
    public static final c_2 f = new c_2(6, "An internal error occurred.");
    public static final c_2 h = new c_2(-1, "Service connection is disconnected.");
    public static final c_2 i = new c_2(-3, "Timeout communicating with service.");
    public static final c_2 j = new c_2(-2, "Client does not support subscriptions.");
    public static final c_2 k = new c_2(-2, "Client does not support multi-item purchases.");
    public static final c_2 l = new c_2(-2, "Client does not support offer_id_token.");
    public static final c_2 m = new c_2(-2, "Client does not support ProductDetails.");

    private f_2() {
    }
}
