package material;

/** Stand-in for Compose material's Divider under a second readable name. */
public final class DividerLine {
    private DividerLine() {
    }

    public static void draw(s0.f_2 modifier, long color, float thickness, float startIndent, runtime.ComposeContext composer,
            int changed, int defaults) {
        f0.r_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
