package d2;

/** Stand-in for Compose's TextAlign value class (the renderer lays no text out, so the value is not kept). */
public class h_2 {
    public h_2(int value) {
    }

    /** TextAlign.Companion.getCenter */
    public static h_2 a() {
        return new h_2(3);
    }
}
