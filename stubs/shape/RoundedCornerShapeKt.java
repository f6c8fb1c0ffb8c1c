package shape;

/** Stand-in for Compose's RoundedCornerShapeKt under its readable name. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static b0.e_2 RoundedCornerShape(float radius) {
        return b0.f_2.a(radius);
    }
}
