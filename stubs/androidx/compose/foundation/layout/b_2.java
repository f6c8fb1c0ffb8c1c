package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt (the renderer lays nothing out, so padding leaves the modifier as it is). */
public final class b_2 {
    private b_2() {
    }

    /** padding(all) */
    public static s0.f_2 d(s0.f_2 modifier, float all) {
        // Compose adds a padding element; this returns the modifier unchanged.
        return modifier;
    }

    /** padding(all) of the readable Modifier flavour */
    public static ui.Decoration d(ui.Decoration modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static s0.f_2 e(s0.f_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical) */
    public static s0.f_2 f(s0.f_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom) */
    public static s0.f_2 g(s0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
