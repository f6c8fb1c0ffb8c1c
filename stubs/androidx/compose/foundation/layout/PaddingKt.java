package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt under its readable name (the renderer lays nothing out). */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static ui.Modifier d(ui.Modifier modifier, float all) {
        // Unlike Compose, adds no padding.
        return modifier;
    }

    /** padding$default(horizontal, vertical) */
    public static ui.Modifier f(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
