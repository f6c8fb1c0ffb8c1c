package b0;

/** Stand-in for Compose's RoundedCornerShape (the renderer draws no shapes, so the radii are not kept). */
public final class e_2 {
    /**
     * The radius is discarded, unlike Compose.
     */
    public e_2(float radius) {
    }

    /** Per-corner radii: top start, top end, bottom end, bottom start. */
    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
    }
}
