package style;

/** Stand-in for Compose's TextAlign under its readable name. */
public final class TextAlign extends d2.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
