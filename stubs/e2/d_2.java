package e2;

/** Stand-in for Compose's Density(density, fontScale) (DensityImpl) under its shrunk name; the renderer lays nothing out, so nothing reads them. */
public final class d_2 {
    public d_2(float density, float fontScale) {
    }
}
