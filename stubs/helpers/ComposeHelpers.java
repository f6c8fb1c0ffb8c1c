package helpers;

/** Stand-in for Compose helpers under their readable names (sp, invalidApplier). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long sp(int value) {
        return g.a_2.l(value);
    }

    public static void invalidApplier() {
        g.a_2.o();
    }
}
