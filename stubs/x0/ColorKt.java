package x0;

/** Stand-in for Compose's ColorKt under its half-renamed name. */
public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb): an sRGB colour packed in the high 32 bits, as Compose packs it. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
