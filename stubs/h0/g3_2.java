package h0;

/** Stand-in for Compose's ProvidableCompositionLocal. */
public class g3_2 extends w0_2 {
    /**
     * Default depends on Context, unlike Compose.
     */
    public g3_2(java.util.function.Function<android.content.Context, Object> defaultValue) {
        super(defaultValue);
    }

    /** provides */
    public a2_2 b(Object value) {
        return new a2_2(this, value);
    }
}
