package material;

/** Stand-in for Compose material's LocalColors under a readable name: the same local as f0.g_2.a_5. */
public final class ThemeKt {
    public static final runtime.CompositionLocal LocalThemeColors = f0.g_2.a_5;

    private ThemeKt() {
    }
}
