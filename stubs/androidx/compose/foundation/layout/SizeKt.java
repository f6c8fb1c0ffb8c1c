package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt under its readable name (the renderer lays nothing out). */
public final class SizeKt {
    private SizeKt() {
    }

    /** height */
    public static ui.Modifier f(ui.Modifier modifier, float height) {
        // Unlike Compose, sets no height.
        return modifier;
    }
}
