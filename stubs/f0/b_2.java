package f0;

import compose.host.ComposeHost;

/** Stand-in for Compose material's DropdownMenuItem: a tappable row. */
public final class b_2 {
    private b_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, s0.f_2 modifier, boolean enabled, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, h0.i_2 composer, int changed, int defaults) {
        ComposeHost.Composer host = (ComposeHost.Composer) composer;
        // enabled is ignored, so disabled rows still tap, unlike Compose.
        host.open("MenuItem", modifier).action = onClick;
        content.invoke(v.n1_2.INSTANCE, composer, 0);
        host.close();
    }
}
