package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.w3_2;

/** Stand-in for Play Billing's QueryProductDetailsParams: {@code a} is the product list. */
public final class e_2 {
    public final w3_2 a;

    public e_2(a_2 builder) {
        // Unchecked; the library's build rejects an empty or mixed-type product list.
        a = builder.a;
    }

    /** QueryProductDetailsParams.Builder: {@code a} is the product list. */
    public static final class a_2 {
        public w3_2 a;

        public a_2() {
        }
    }

    /** QueryProductDetailsParams.Product: {@code a} product id, {@code b} product type. */
    public static final class b_2 {
        public final String a;
        public final String b;

        public b_2(a_2 builder) {
            a = builder.a;
            b = builder.b;
        }

        /** QueryProductDetailsParams.Product.Builder: {@code a} product id, {@code b} product type. */
        public static final class a_2 {
            public String a;
            public String b;

            public a_2() {
            }
        }
    }
}
