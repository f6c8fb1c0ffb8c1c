package ui;

/** Stand-in for Compose's Modifier under a second readable name (an s0.f_2 too). */
public interface Decoration extends s0.f_2 {
    /** Modifier.Companion: the empty modifier. */
    final class Base extends s0.f_2.a_2 implements Decoration {
        public static final Base INSTANCE = new Base();

        private Base() {
        }
    }
}
