package g;

/** Stand-in for a shrinker-merged holder of Compose helpers (sp, invalidApplier, ...). */
public final class a_2 {
    private a_2() {
    }

    /** TextUnit sp: the value with the sp unit bits, as Compose packs it. */
    public static long l(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** invalidApplier */
    public static void o() {
        throw new IllegalStateException("Invalid applier");
    }
}
