package c0;

/** Stand-in for Compose's scroll helpers (the renderer shows everything: nothing scrolls). */
public final class o0_2 {
    private o0_2() {
    }

    /** rememberScrollState */
    public static s.o2_2 g(int initial, h0.i_2 composer) {
        // initial is ignored, unlike Compose.
        return compose.host.ComposeHost.remember(composer, -1464256199, s.o2_2::new);
    }

    /** Modifier.verticalScroll */
    public static s0.f_2 i(s0.f_2 modifier, s.o2_2 state) {
        return modifier;
    }
}
