package layout;

/** Stand-in for Compose's RowKt under its readable name. */
public final class RowKt {
    private RowKt() {
    }

    /**
     * Arrangement and alignment are ignored, unlike Compose's real policy.
     */
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, s0.b_2.b_3 alignment, runtime.Composer composer) {
        return new measure.MeasurePolicy("Row");
    }
}
