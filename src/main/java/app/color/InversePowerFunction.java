/*
 * Applies x^(1/exponent) with negative inputs treated as 0; exponent 2.2 maps 0.5 to about 0.73.
 */
package app.color;

public final class InversePowerFunction implements ScalarFunction {
    public final double exponent;

    public InversePowerFunction(double exponent) {
        this.exponent = exponent;
    }

    @Override // app.color.ScalarFunction
    public final double transform(double x) {
        if (x < 0.0d) {
            x = 0.0d;
        }
        return Math.pow(x, 1.0d / this.exponent);
    }
}
