package r;

/** Stand-in for Compose's Easing constants. */
public final class y_2 {
    /** LinearEasing */
    public static final Object c = new Object();

    private y_2() {
    }

    /** getLinearEasing */
    public static Object a() {
        return c;
    }
}
