package com.android.billingclient.api;

import android.content.Context;

/** Stand-in for Play Billing's BillingClient: its builder, which makes the client (a_2). */
public abstract class BillingClient {
    BillingClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /** BillingClient.Builder */
    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchases;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            pendingPurchases = true;
            return this;
        }

        /**
         * Unlike Play Billing, build does not check that a listener is set or that pending
         * purchases are enabled.
         */
        public a_2 build() {
            return new a_2(context, listener, pendingPurchases);
        }
    }
}
