package f0;

import compose.host.ComposeHost;

/** Stand-in for Compose material's MaterialTheme: provides the colours to its content. */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void MaterialTheme(Colors colors, Typography typography, Shapes shapes, kotlin.jvm.functions.Function2 content,
            h0.Composer composer, int changed, int defaults) {
        ComposeHost.Composer host = (ComposeHost.Composer) composer;
        // Unlike the real theme, typography and shapes are not provided.
        host.provide(g_2.a_5, colors);
        try {
            content.invoke(composer, 0);
        } finally {
            host.unprovide();
        }
    }
}
