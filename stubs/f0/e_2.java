package f0;

import compose.host.ComposeHost;

/** Stand-in for Compose material's Card: an element holding its content. */
public final class e_2 {
    private e_2() {
    }

    public static void a(s0.f_2 modifier, b0.e_2 shape, long backgroundColor, float elevation, o0.a_2 content,
            h0.i_2 composer, int changed, int defaults) {
        ComposeHost.Composer host = (ComposeHost.Composer) composer;
        host.open("Card", modifier);
        content.invoke(composer, 0);
        host.close();
    }
}
