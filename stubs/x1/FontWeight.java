package x1;

/** Stand-in for Compose's FontWeight constants under their half-renamed name. */
public final class FontWeight {
    public static final a0_2 z = a0_2.z;
    public static final a0_2 C = a0_2.C;
    public static final a0_2 F = a0_2.F;

    private FontWeight() {
    }
}
