package billingsupport;

/** Stand-in for Play Billing's QueryPurchasesParams under a readable name. */
public final class PurchaseQuery {
    public final String productType;

    public PurchaseQuery(Builder builder) {
        productType = builder.productType;
    }

    /** QueryPurchasesParams.Builder */
    public static final class Builder {
        public String productType;

        public Builder() {
        }
    }
}
