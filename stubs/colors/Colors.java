package colors;

/** Stand-in for Compose's Color value-class helpers (equals-impl0, toString-impl): the text comes from the real Color. */
public final class Colors {
    private Colors() {
    }

    /** Color.equals-impl0(a, b): two packed colours are equal when their packed values are. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** Color.toString-impl(color), e.g. "Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)". */
    public static String format(long color) {
        try {
            return (String) androidx.compose.ui.graphics.Color.class.getMethod("toString-impl", long.class).invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
