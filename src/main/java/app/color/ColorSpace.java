package app.color;

/**
 * A colour space with a name, a component model and an id (-1 to 63), converted to and from
 * CIE XYZ (D50). The conversions are named as Oklab, the only colour space here, names them.
 */
public abstract class ColorSpace {
    public final String name;
    public final ColorModel model;
    public final int id;

    protected ColorSpace(String name, ColorModel model, int id) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
        }
        if (id < -1 || id > 63) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
        this.name = name;
        this.model = model;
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

    public abstract float minComponent(int component);

    public abstract float maxComponent(int component);

    @Override
    public String toString() {
        return name + " (id=" + id + ", model=" + model + ")";
    }
}
