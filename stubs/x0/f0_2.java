package x0;

/** Stand-in for Compose's RectangleShapeKt: RectangleShape. */
public final class f0_2 {
    public static final b0.e_2 a = new b0.e_2(0f);

    private f0_2() {
    }
}
