/*
 * Ignores arrangement and alignment, unlike Compose.
 */
package v;

/** Stand-in for Compose's RowKt. */
public final class l1_2 {
    private l1_2() {
    }

    /** rowMeasurePolicy */
    public static k1.a0_2 a(Object horizontalArrangement, s0.b_2.b_3 verticalAlignment, h0.i_2 composer) {
        return new k1.a0_2("Row");
    }
}
