package r;

/** Stand-in for Compose's VisibilityThresholdsKt. */
public final class t1_2 {
    private t1_2() {
    }

    /** IntOffset.VisibilityThreshold: IntOffset(1, 1). */
    public static long a() {
        return (1L << 32) | 1L;
    }
}
