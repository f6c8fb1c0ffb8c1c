package r;

/** Stand-in for Compose's animateFloatAsState: the renderer has no frames, so the value is the target at once. */
public final class e_2 {
    private e_2() {
    }

    public static h0.f3_2<Float> b(float targetValue, Object animationSpec, float visibilityThreshold, Object finishedListener,
            h0.i_2 composer, int changed, int defaults) {
        return () -> targetValue;
    }
}
