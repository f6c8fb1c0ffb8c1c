package font;

/** Stand-in for Compose's FontWeight under its readable name. */
public final class FontWeight extends x1.a0_2 {
    public static final FontWeight Normal = new FontWeight(400);

    private FontWeight(int weight) {
        super(weight);
    }
}
