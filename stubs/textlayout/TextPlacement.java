package textlayout;

/** Stand-in for Compose's TextAlign under a readable name (a d2.h_2 too). */
public final class TextPlacement extends d2.h_2 {
    public TextPlacement(int value) {
        super(value);
    }
}
