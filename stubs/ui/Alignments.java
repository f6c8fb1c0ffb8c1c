package ui;

/** Stand-in for Compose's Alignment.Companion under a second readable name. */
public final class Alignments {
    private Alignments() {
    }

    public static final class Presets {
        /** Start: a column's default horizontal alignment. */
        public static final Aligner.Horizontal columnAlignment = new Aligner.Horizontal(-1f);

        private Presets() {
        }
    }
}
