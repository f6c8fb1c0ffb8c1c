package a2;

/** Stand-in for Compose's RotateKt (the renderer draws nothing, so a rotation leaves the modifier as it is). */
public final class i_2 {
    private i_2() {
    }

    /** Modifier.rotate(degrees) */
    public static s0.f_2 O(s0.f_2 modifier, float degrees) {
        // Compose instead adds a rotating graphics layer.
        return modifier;
    }
}
