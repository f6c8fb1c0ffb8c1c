package f0;

import compose.host.ComposeHost;

/** Stand-in for Compose material's DropdownMenuItem: a tappable row. */
public final class b_2 {
    private b_2() {
    }

    public static void b(we.a_2 onClick, s0.f_2 modifier, boolean enabled, Object contentPadding, Object interactionSource,
            we.q_2 content, h0.i_2 composer, int changed, int defaults) {
        ComposeHost.Composer host = (ComposeHost.Composer) composer;
        host.open("MenuItem", modifier).action = onClick;
        content.O(v.n1_2.INSTANCE, composer, 0);
        host.close();
    }
}
