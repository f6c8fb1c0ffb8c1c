/*
 * Holds one untyped target that each method casts to its own type. fetch returns a MetricsStore's
 * loadMetrics(), and transform undoes the two-branch curve of PiecewiseCurveFunction by solving
 * each branch for its input.
 */
package app.color;

import kotlin.jvm.internal.Intrinsics;

import store.MetricsStore;

import sync.Guard;

public final class CurveInverseFunction implements ScalarFunction, Guard.Section {
    public final Object target;

    public CurveInverseFunction(Object target) {
        this.target = target;
    }

    @Override // sync.Guard.Section
    public final Object fetch() {
        return ((MetricsStore) this.target).loadMetrics();
    }

    @Override // app.color.ScalarFunction
    public final double transform(double x) {
        TransferParameters function = (TransferParameters) this.target;
        Intrinsics.checkNotNullParameter(function, "$function");
        double threshold = function.threshold;
        double slope = function.slope;
        // The power branch is chosen at or above threshold * slope; e.g. gamma 2, scale 1, offset
        // 0 and curveOffset 0 send 0.25 to sqrt(0.25) = 0.5.
        if (x >= threshold * slope) {
            return (Math.pow(x - function.curveOffset, 1.0d / function.gamma) - function.offset) / function.scale;
        }
        return (x - function.linearOffset) / slope;
    }
}
