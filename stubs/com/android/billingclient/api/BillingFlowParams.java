package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.w3_2;

import java.util.ArrayList;

/** Stand-in for Play Billing's BillingFlowParams with its shrunk fields. */
public final class BillingFlowParams {
    /** The first product carries a package name. */
    public boolean a;
    /** Obfuscated account id. */
    public String b;
    /** Obfuscated profile id. */
    public String c;
    public SubscriptionUpdateParams d;
    /** ProductDetailsParams list. */
    public w3_2 e;
    /** SkuDetails list. */
    public ArrayList<SkuDetails> f;
    /** Offer is personalized. */
    public boolean g;

    public BillingFlowParams() {
    }

    /** BillingFlowParams.SubscriptionUpdateParams: old purchase token, original external transaction id, replacement mode. */
    public static final class SubscriptionUpdateParams {
        public String a;
        public String b;
        public int c;

        public SubscriptionUpdateParams() {
        }
    }

    /** BillingFlowParams.ProductDetailsParams: product details {@code a}, offer token {@code b}. */
    public static final class ProductDetailsParams {
        public final ProductDetails a;
        public final String b;

        public ProductDetailsParams(Builder builder) {
            a = builder.a;
            b = builder.b;
        }

        /** BillingFlowParams.ProductDetailsParams.Builder. */
        public static final class Builder {
            public ProductDetails a;
            public String b;

            public Builder() {
            }
        }
    }
}
