/*
 * Evaluates a two-branch curve from TransferParameters: a shifted power curve at or above
 * threshold, and a straight line below it.
 */
package app.color;

import kotlin.jvm.internal.Intrinsics;

public final class PiecewiseCurveFunction implements ScalarFunction {
    public final Object target;

    public PiecewiseCurveFunction(Object target) {
        this.target = target;
    }

    @Override // app.color.ScalarFunction
    public final double transform(double x) {
        TransferParameters function = (TransferParameters) this.target;
        Intrinsics.checkNotNullParameter(function, "$function");
        // With scale 1, offset 0, gamma 2 and curveOffset 0, an input of 0.5 at or above threshold
        // gives 0.25.
        return x >= function.threshold ? Math.pow((function.scale * x) + function.offset, function.gamma) + function.curveOffset : (function.slope * x) + function.linearOffset;
    }
}
