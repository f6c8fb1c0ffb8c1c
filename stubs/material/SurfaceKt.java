package material;

/** Stand-in for Compose material's Card under a readable name. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(ui.Modifier modifier, b0.e_2 shape, long color, float elevation, o0.a_2 content,
            runtime.Composer composer, int changed, int defaults) {
        f0.e_2.a(modifier, shape, color, elevation, content, composer, changed, defaults);
    }
}
