package d2;

/** Stand-in for Compose's TextAlign value class. */
public class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    /** TextAlign.Companion.getCenter */
    public static h_2 a() {
        return new h_2(3);
    }
}
