package v;

/** Stand-in for Compose's LayoutWeightElement (weight 1). */
public final class z0_2 implements s0.f_2 {
    public z0_2(boolean fill) {
    }
}
