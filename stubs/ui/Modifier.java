package ui;

import java.util.List;

/** Stand-in for Compose's Modifier under its readable name (an s0.f_2 too). */
public interface Modifier extends s0.f_2 {
    default Modifier then(Modifier other) {
        Modifier first = this;
        // This always wraps, even the empty modifier, which Compose's then returns unchanged.
        return new Modifier() {
            @Override
            public void collect(List<Object> out) {
                first.collect(out);
                other.collect(out);
            }
        };
    }

    /** Modifier.Companion: the empty modifier. */
    final class Companion implements Modifier {
        public static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public void collect(List<Object> out) {
        }
    }
}
