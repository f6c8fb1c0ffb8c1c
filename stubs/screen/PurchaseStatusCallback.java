package screen;

/** Stand-in for kotlin's Function1 under a readable name, as the purchase-check callback type; it is the real Function1 too. */
public interface PurchaseStatusCallback<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
