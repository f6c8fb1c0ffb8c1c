package f0;

import compose.host.ComposeHost;

/** Stand-in for Compose material's Icon: shows its description and drawable. */
public final class y_2 {
    private y_2() {
    }

    public static void a(a1.c_2 painter, String contentDescription, s0.f_2 modifier, long tint, h0.i_2 composer, int changed,
            int defaults) {
        ((ComposeHost.Composer) composer).leaf("Icon", contentDescription, modifier).state = painter.name;
    }
}
