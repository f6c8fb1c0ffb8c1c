package h0;

/** Stand-in for Compose's ComposerKt keys the lazy item content reads (and leaves unused). */
public final class f0_2 {
    /** the "provider" key */
    public static final q1_2 a = new q1_2("provider");

    private f0_2() {
    }
}
