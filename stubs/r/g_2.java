package r;

/** Stand-in for a shrinker-made enum switch map: an unboxed enum value (ordinal + 1, 0 = null) to its ordinal. */
public final class g_2 {
    private g_2() {
    }

    public static int c(int unboxed) {
        return unboxed - 1;
    }
}
