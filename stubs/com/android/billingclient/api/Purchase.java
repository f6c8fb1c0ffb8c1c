package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Play Billing's Purchase: original JSON {@code a}, parsed JSON {@code c}. */
public final class Purchase {
    public final String a;
    public final JSONObject c;

    /**
     * The library's constructor also takes the signature.
     */
    public Purchase(String jsonPurchaseInfo) throws JSONException {
        a = jsonPurchaseInfo;
        c = new JSONObject(jsonPurchaseInfo);
    }
}
