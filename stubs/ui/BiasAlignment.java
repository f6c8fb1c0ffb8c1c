package ui;

/** Stand-in for Compose's BiasAlignment under its readable name. */
public final class BiasAlignment {
    private BiasAlignment() {
    }

    public static final class Horizontal extends s0.b_2.a_2 {
        Horizontal(float bias) {
            super(bias);
        }
    }

    public static final class Vertical extends s0.b_2.b_3 {
        Vertical(float bias) {
            super(bias);
        }
    }
}
