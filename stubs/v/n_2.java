/*
 * Ignores arrangement and alignment, unlike Compose.
 */
package v;

/** Stand-in for Compose's ColumnKt. */
public final class n_2 {
    private n_2() {
    }

    /** columnMeasurePolicy */
    public static k1.a0_2 a(Object verticalArrangement, s0.b_2.a_2 horizontalAlignment, h0.i_2 composer) {
        return new k1.a0_2("Column");
    }
}
