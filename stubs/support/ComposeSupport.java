package support;

/** Stand-in for Compose helpers under a readable name: the same as g.a_2's. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** TextUnit sp */
    public static long sp(int value) {
        return g.a_2.l(value);
    }

    /** invalidApplier */
    public static void failInvalidApplier() {
        g.a_2.o();
    }
}
