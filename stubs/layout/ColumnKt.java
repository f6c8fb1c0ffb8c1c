package layout;

/** Stand-in for Compose's ColumnKt under its readable name. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Arrangement and alignment are ignored, unlike Compose's real policy.
     */
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, s0.b_2.a_2 alignment, runtime.Composer composer) {
        return new measure.MeasurePolicy("Column");
    }
}
