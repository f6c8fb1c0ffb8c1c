package x1;

/** Stand-in for Compose's FontVariation.Settings. */
public final class z_2 {
    public z_2(y_2[] settings) {
    }
}
