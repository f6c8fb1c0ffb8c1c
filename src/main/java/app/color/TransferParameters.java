package app.color;

/**
 * Parameters of an ICC parametric transfer curve: y = (scale * x + offset)^gamma + curveOffset when
 * x >= threshold, else y = slope * x + linearOffset.
 */
public final class TransferParameters {
    /**
     * Example: gamma 2, scale 1, offset 0 and curveOffset 0 map x = 0.5 to 0.25 on the power
     * branch.
     */
    public final double gamma;
    public final double scale;
    public final double offset;
    public final double slope;
    /**
     * At x equal to threshold the power branch applies, not the linear one.
     */
    public final double threshold;
    public final double curveOffset;
    public final double linearOffset;

    public TransferParameters(double gamma, double scale, double offset, double slope, double threshold,
            double curveOffset, double linearOffset) {
        this.gamma = gamma;
        this.scale = scale;
        this.offset = offset;
        this.slope = slope;
        this.threshold = threshold;
        this.curveOffset = curveOffset;
        this.linearOffset = linearOffset;
    }
}
