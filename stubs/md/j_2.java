package md;

/** Stand-in for com.google.gson.internal.Excluder: only its default, which the real Gson builder uses unasked. */
public final class j_2 {
    /** Excluder.DEFAULT */
    public static final j_2 D = new j_2();

    private j_2() {
    }
}
