package f0;

/** Stand-in for Compose material's Divider. */
public final class r_2 {
    private r_2() {
    }

    /**
     * Colour, thickness and indent are ignored.
     */
    public static void a(s0.f_2 modifier, long color, float thickness, float startIndent, h0.i_2 composer, int changed,
            int defaults) {
        ((compose.host.ComposeHost.Composer) composer).leaf("Divider", null, modifier);
    }
}
