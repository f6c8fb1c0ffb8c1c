package v;

/** Stand-in for Compose's Arrangement. */
public final class c_2 {
    /** Start */
    public static final Object a = "Start";
    /** Top */
    public static final Object c = "Top";
    /** Center */
    public static final Object e = "Center";

    private c_2() {
    }
}
