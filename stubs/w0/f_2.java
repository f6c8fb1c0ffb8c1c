package w0;

/** Stand-in for Compose's Size (two floats packed in a long) under its shrunk name. */
public final class f_2 {
    /** Size.Unspecified: two NaNs */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private f_2() {
    }

    /** Size.width: the high 32 bits */
    public static float d(long packedValue) {
        if (packedValue == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** Size.height: the low 32 bits */
    public static float b(long packedValue) {
        if (packedValue == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }
}
