package f0;

import compose.host.ComposeHost;

/** Stand-in for Compose material's IconButton: a tappable element holding its content. */
public final class x_2 {
    private x_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, s0.f_2 modifier, boolean enabled, Object interactionSource, o0.a_2 content,
            h0.i_2 composer, int changed, int defaults) {
        ComposeHost.Composer host = (ComposeHost.Composer) composer;
        // Enabled is ignored here; taps always act.
        host.open("IconButton", modifier).action = onClick;
        content.invoke(composer, 0);
        host.close();
    }
}
