package material;

/** Stand-in for Compose material's Divider under a readable name. */
public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(ui.Modifier modifier, long color, float thickness, float startIndent,
            runtime.Composer composer, int changed, int defaults) {
        f0.r_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
