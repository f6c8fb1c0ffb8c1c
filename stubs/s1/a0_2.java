package s1;

/** Stand-in for Compose's TextRange helpers: a range packs start in the high and end in the low 32 bits. */
public final class a0_2 {
    private a0_2() {
    }

    /** TextRange.min */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.max */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
