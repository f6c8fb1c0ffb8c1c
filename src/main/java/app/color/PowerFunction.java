package app.color;

public final class PowerFunction implements ScalarFunction {
    public final double exponent;

    public PowerFunction(double d) {
        this.exponent = d;
    }

    @Override // app.color.ScalarFunction
    public final double transform(double x2) {
        if (x2 < 0.0d) {
            x2 = 0.0d;
        }
        return Math.pow(x2, this.exponent);
    }
}
