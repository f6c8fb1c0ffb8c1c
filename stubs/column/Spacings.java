package column;

/** Stand-in for Compose's Arrangement under a readable name. */
public final class Spacings {
    /** Top: a column's default vertical arrangement. */
    public static final v.c_2$j defaultVertical = v.c_2.c;

    private Spacings() {
    }
}
