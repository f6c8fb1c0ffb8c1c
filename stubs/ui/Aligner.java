package ui;

/** Stand-in for Compose's Alignment under a second readable name. */
public interface Aligner {
    /** Alignment.Horizontal (an s0.b_2.a_2 too) */
    final class Horizontal extends s0.b_2.a_2 {
        Horizontal(float bias) {
            super(bias);
        }
    }
}
