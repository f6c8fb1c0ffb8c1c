package app.color;

/**
 * A function of one double, such as a colour space's transfer function (opto-electronic or
 * electro-optical).
 */
@FunctionalInterface
public interface ScalarFunction {
    /**
     * Works in double; as a functional interface, a lambda can implement it.
     */
    double transform(double x);
}
