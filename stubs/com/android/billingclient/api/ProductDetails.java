package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play Billing's ProductDetails, parsed from the JSON the Play store answers with. */
public final class ProductDetails {
    public final JSONObject b;
    /** Product id. */
    public final String c;
    /** Product type. */
    public final String d;
    /** Details token. */
    public final String f;
    /** Serialized doc id. */
    public final String g;
    /** Subscription offers; null for products that are not subscriptions. */
    public final List<SubscriptionOfferDetails> h;
    private final OneTimePurchaseOfferDetails oneTimeOffer;

    public ProductDetails(String json) throws JSONException {
        b = new JSONObject(json);
        // An absent or empty productId or type is kept here; Play Billing's ProductDetails throws
        // IllegalArgumentException for either.
        c = b.optString("productId");
        d = b.optString("type");
        f = b.optString("skuDetailsToken");
        g = b.optString("serializedDocid");
        JSONArray offers = b.optJSONArray("subscriptionOfferDetails");
        ArrayList<SubscriptionOfferDetails> list = null;
        if (offers != null) {
            list = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                list.add(new SubscriptionOfferDetails(offers.getJSONObject(i)));
            }
        }
        h = list;
        JSONObject oneTime = b.optJSONObject("oneTimePurchaseOfferDetails");
        oneTimeOffer = oneTime != null ? new OneTimePurchaseOfferDetails(oneTime) : null;
    }

    /** getOneTimePurchaseOfferDetails */
    public OneTimePurchaseOfferDetails a() {
        return oneTimeOffer;
    }

    /** ProductDetails.OneTimePurchaseOfferDetails: {@code a} is the offer token. */
    public static final class OneTimePurchaseOfferDetails {
        public final String a;

        OneTimePurchaseOfferDetails(JSONObject json) {
            // Only the token is read; the library's offer also holds its price.
            a = json.optString("offerIdToken");
        }
    }

    /** ProductDetails.SubscriptionOfferDetails: base plan id {@code a}, offer token {@code b}, pricing phases {@code c}. */
    public static final class SubscriptionOfferDetails {
        public final String a;
        public final String b;
        public final PricingPhases c;

        SubscriptionOfferDetails(JSONObject json) throws JSONException {
            a = json.optString("basePlanId");
            b = json.getString("offerIdToken");
            c = new PricingPhases(json.getJSONArray("pricingPhases"));
        }
    }

    /** ProductDetails.PricingPhases: {@code a} is the list of phases. */
    public static final class PricingPhases {
        public final ArrayList<PricingPhase> a;

        PricingPhases(JSONArray json) throws JSONException {
            a = new ArrayList<>();
            for (int i = 0; i < json.length(); i++) {
                a.add(new PricingPhase(json.getJSONObject(i)));
            }
        }
    }

    /** ProductDetails.PricingPhase: {@code a} is the formatted price. */
    public static final class PricingPhase {
        public final String a;

        PricingPhase(JSONObject json) {
            a = json.optString("formattedPrice");
        }
    }
}
