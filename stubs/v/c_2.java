package v;

/** Stand-in for Compose's Arrangement. */
public final class c_2 {
    /** Start */
    public static final c_2$i a = new c_2$i("Start");
    /** Top */
    public static final c_2$j c = new c_2$j("Top");
    /** Center */
    public static final Object e = "Center";

    private c_2() {
    }

    /** getSpaceBetween */
    public static c_2$f a() {
        return c_2$f.INSTANCE;
    }
}
