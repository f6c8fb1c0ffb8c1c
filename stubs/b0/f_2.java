/*
 * Here CircleShape is an infinite radius, not Compose's 50%.
 */
package b0;

/** Stand-in for Compose's RoundedCornerShapeKt. */
public final class f_2 {
    /** CircleShape */
    public static final e_2 a = new e_2(Float.POSITIVE_INFINITY);

    private f_2() {
    }

    /** RoundedCornerShape(dp) */
    public static e_2 a(float radius) {
        return new e_2(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
