package androidx.compose.ui.platform;

/** Stand-in for Compose's AndroidCompositionLocals: LocalContext is the activity. */
public final class r0_2 {
    public static final h0.g3_2 b_4 = new h0.g3_2(context -> context);

    private r0_2() {
    }

    /** getLocalContext */
    public static h0.g3_2 c() {
        return b_4;
    }
}
