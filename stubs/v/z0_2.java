package v;

/** Stand-in for Compose's LayoutWeightElement: nothing is laid out, so the weight leaves no trace. */
public final class z0_2 implements s0.f_2 {
    public z0_2(float weight, boolean fill) {
    }
}
