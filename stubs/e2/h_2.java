package e2;

/** Stand-in for Compose's IntOffset value class, boxed (an x and y packed in one long, which nothing reads). */
public final class h_2 {
    /** An int constant of IntOffset's that the history row reads and does not use. */
    public static final int c = 0;

    public h_2(long packedValue) {
    }
}
