package ui;

/** Stand-in for Compose's Alignment under its readable name. */
public interface Alignment {
    final class Companion {
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);

        private Companion() {
        }
    }
}
