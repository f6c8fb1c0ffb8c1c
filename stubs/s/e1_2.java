package s;

/** Stand-in for Compose's Image: shows its description and drawable. */
public final class e1_2 {
    private e1_2() {
    }

    public static void a(a1.c_2 painter, String contentDescription, s0.f_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, h0.i_2 composer, int changed, int defaults) {
        ((compose.host.ComposeHost.Composer) composer).leaf("Image", contentDescription, modifier).state = painter.name;
    }
}
