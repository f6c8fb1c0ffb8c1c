package w0;

/** Stand-in for Compose's Size (two floats packed in a long) under its shrunk name. */
public final class f_2 {
    private f_2() {
    }

    /** Size.width: the high 32 bits */
    public static float d(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** Size.height: the low 32 bits */
    public static float b(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }
}
