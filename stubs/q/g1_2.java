package q;

/** Stand-in for Compose's animateColorAsState: the renderer has no frames, so the value is the target colour at once. */
public final class g1_2 {
    private g1_2() {
    }

    public static h0.f3_2<x0.t_2> a(long targetValue, Object animationSpec, Object finishedListener, h0.i_2 composer, int changed,
            int defaults) {
        return () -> new x0.t_2(targetValue);
    }
}
