package sizing;

/** Stand-in for Coil's Size under a readable name: a width and a height. */
public final class Size {
    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
