package app.color;

/**
 * An RGB colour space's transfer functions and the range of its components; the clamping wrappers
 * around oetf and eotf read them.
 */
public final class RgbColorSpace {
    /**
     * oetf turns linear light into encoded values; eotf turns them back.
     */
    public final ScalarFunction oetf;
    public final ScalarFunction eotf;
    public final float min;
    public final float max;

    public RgbColorSpace(ScalarFunction oetf, ScalarFunction eotf, float min, float max) {
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
    }
}
