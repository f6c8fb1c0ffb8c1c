package f0;

/** Stand-in for Compose material's Shapes. */
public final class Shapes {
    public Shapes(b0.e_2 small, b0.e_2 medium, b0.e_2 large) {
    }
}
