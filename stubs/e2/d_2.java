package e2;

/** Stand-in for Compose's Density(density, fontScale) (DensityImpl) under its shrunk name. */
public final class d_2 {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
