package hashing;

/** Stand-in for a data-class hashCode step over a Compose Color field: (Color.hashCode-impl(color) + acc) * multiplier. */
public final class Hashes {
    private Hashes() {
    }

    public static int combine(long color, int acc, int multiplier) {
        int colorHash;
        try {
            colorHash = (Integer) androidx.compose.ui.graphics.Color.class.getMethod("hashCode-impl", long.class).invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("androidx.compose.ui.graphics.Color.hashCode-impl", e);
        }
        return (colorHash + acc) * multiplier;
    }
}
