package b0;

/** Stand-in for Compose's RoundedCornerShape. */
public final class e_2 {
    public final float radius;
    /** Per-corner radii: top start, top end, bottom end, bottom start. */
    public final float[] corners;

    public e_2(float radius) {
        this(radius, radius, radius, radius);
    }

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.radius = topStart;
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
