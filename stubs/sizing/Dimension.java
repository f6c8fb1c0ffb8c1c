package sizing;

/** Stand-in for Coil's Dimension under a readable name: a length in pixels, or undefined. */
public abstract class Dimension {
    private Dimension() {
    }

    /** A length in pixels. */
    public static final class Pixels extends Dimension {
        public final int px;

        public Pixels(int px) {
            // Coil rejects px at or below zero; this stub accepts any value.
            this.px = px;
        }
    }

    /** No length: the image's own size is used. */
    public static final class Undefined extends Dimension {
        public static final Undefined INSTANCE = new Undefined();

        private Undefined() {
        }
    }
}
