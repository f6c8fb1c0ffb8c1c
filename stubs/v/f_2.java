package v;

/** Stand-in for Compose's BoxKt. */
public final class f_2 {
    private f_2() {
    }

    /** Box(modifier) with no content */
    public static void a(s0.f_2 modifier, h0.i_2 composer, int changed) {
        ((compose.host.ComposeHost.Composer) composer).leaf("Box", null, modifier);
    }

    /** rememberBoxMeasurePolicy */
    public static k1.a0_2 c(s0.b_2 alignment, boolean propagateMinConstraints, h0.i_2 composer) {
        // Alignment and propagateMinConstraints are ignored; Compose's policy places children by
        // them.
        return new k1.a0_2("Box");
    }
}
