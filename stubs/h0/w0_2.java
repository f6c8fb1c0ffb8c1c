package h0;

/** Stand-in for Compose's CompositionLocal: a key with the value used where none is provided. */
public class w0_2 implements runtime.CompositionLocal {
    final java.util.function.Function<android.content.Context, Object> defaultValue;

    public w0_2(java.util.function.Function<android.content.Context, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(android.content.Context context) {
        return defaultValue.apply(context);
    }
}
