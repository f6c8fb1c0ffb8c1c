package a1;

/** Stand-in for Compose's Painter: here, the name of the drawable resource it paints (the renderer draws nothing). */
public final class c_2 {
    public final String name;

    public c_2(int resId, String name) {
        this.name = name;
    }
}
