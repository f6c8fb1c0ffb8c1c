package layout;

/** Stand-in for Compose's Arrangement under its readable name. */
public final class Arrangement {
    public static final Object Top = v.c_2.c;
    public static final Object Start = v.c_2.a;

    private Arrangement() {
    }
}
