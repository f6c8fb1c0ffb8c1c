package zd;

/** Stand-in for the shimmer library's theme locals. */
public final class j_2 {
    /** defaultShimmerTheme */
    public static final i_2 a_5 = new i_2();
    /** LocalShimmerTheme */
    public static final h0.g3_2 b = new h0.g3_2(context -> a_5);

    private j_2() {
    }

    /** getDefaultShimmerTheme */
    public static i_2 a() {
        return a_5;
    }

    public static h0.g3_2 b() {
        return b;
    }
}
