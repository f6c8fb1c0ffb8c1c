package app.color;

/**
 * A colour space (named, with a component model) and its id (-1 to 63), converted to and from
 * CIE XYZ (D50). The conversions are named as Oklab, the only colour space here, names them.
 */
public abstract class ColorSpace {
    /**
     * Only the id is stored; the name and model passed in are not kept.
     */
    public final int id;

    protected ColorSpace(String name, ColorModel model, int id) {
        this.id = id;
    }

    /** Converts XYZ values in place to this space's components and returns the array. */
    public abstract float[] xyzToOklab(float[] values);

    /** Converts this space's components in place to XYZ values and returns the array. */
    public abstract float[] oklabToXyz(float[] values);

    /** X and Y of the given components, packed as two float bit patterns (X high, Y low). */
    public abstract long oklabToXyzPacked(float v0, float v1, float v2);

    /** Z of the given components. */
    public abstract float oklabToZ(float v0, float v1, float v2);

    /** Converts XYZ values to this space and packs them with alpha as a colour in the given space. */
    public abstract long xyzToPacked(float x, float y, float z, float alpha, ColorSpace colorSpace);

    /**
     * Lowest value the given component (0 to 2) may hold in this space.
     */
    public abstract float minComponent(int component);

    /**
     * Highest value the given component (0 to 2) may hold in this space.
     */
    public abstract float maxComponent(int component);
}
