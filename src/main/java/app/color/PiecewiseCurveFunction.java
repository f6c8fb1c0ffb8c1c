package app.color;

import kotlin.jvm.internal.Intrinsics;

public final class PiecewiseCurveFunction implements ScalarFunction {
    public final Object target;

    public PiecewiseCurveFunction(Object obj) {
        this.target = obj;
    }

    @Override // app.color.ScalarFunction
    public final double transform(double x2) {
        TransferParameters function = (TransferParameters) this.target;
        Intrinsics.checkNotNullParameter(function, "$function");
        return x2 >= function.threshold ? Math.pow((function.scale * x2) + function.offset, function.gamma) + function.curveOffset : (function.slope * x2) + function.linearOffset;
    }
}
