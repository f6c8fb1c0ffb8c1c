package app.color;

/**
 * The model of a colour space's components; NON_RGB is a Lab-type model (lightness and two
 * opponent axes), as Oklab uses.
 */
public enum ColorModel {
    /**
     * The only constant, so any model given in this code is this one or null.
     */
    NON_RGB
}
