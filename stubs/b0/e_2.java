package b0;

/** Stand-in for Compose's RoundedCornerShape. */
public final class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
