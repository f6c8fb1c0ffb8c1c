package a1;

/** Stand-in for Compose's Painter: here, the drawable resource it paints. */
public final class c_2 {
    public final int resId;
    public final String name;

    public c_2(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }
}
