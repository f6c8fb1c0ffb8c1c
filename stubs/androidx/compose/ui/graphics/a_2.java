package androidx.compose.ui.graphics;

/** Stand-in for Compose's GraphicsLayerModifierKt (the renderer draws nothing, so a layer leaves the modifier as it is). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer$default(scaleX, scaleY, alpha, ..., shape, clip) */
    public static s0.f_2 b(s0.f_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int defaults) {
        // Unlike Compose, adds no layer.
        return modifier;
    }
}
