package sizing;

/** Stand-in for Coil's Dimension under a readable name: a length in pixels, or undefined. */
public abstract class Dimension {
    private Dimension() {
    }

    /** A length in pixels. */
    public static final class Pixels extends Dimension {
        public final int px;

        public Pixels(int px) {
            if (px <= 0) {
                throw new IllegalArgumentException("px must be > 0.");
            }
            this.px = px;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Pixels && ((Pixels) other).px == px;
        }

        @Override
        public int hashCode() {
            return px;
        }

        @Override
        public String toString() {
            return String.valueOf(px);
        }
    }

    /** No length: the image's own size is used. */
    public static final class Undefined extends Dimension {
        public static final Undefined INSTANCE = new Undefined();

        private Undefined() {
        }

        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    }
}
