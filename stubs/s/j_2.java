package s;

/** Stand-in for Compose's BorderKt (the renderer draws nothing, so a border leaves the modifier as it is). */
public final class j_2 {
    private j_2() {
    }

    /** border(width, color, shape) */
    public static s0.f_2 a(s0.f_2 modifier, float width, long color, b0.e_2 shape) {
        return modifier;
    }
}
