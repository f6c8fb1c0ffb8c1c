package d2;

/** Stand-in for Compose's TextAlign value class. */
public class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
