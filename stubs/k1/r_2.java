package k1;

import compose.host.ComposeHost;

/** Stand-in for Compose's LayoutKt. */
public final class r_2 {
    private r_2() {
    }

    /** materializerOf(modifier): the content that puts the modifier on the node being made. */
    public static o0.a_2 a(s0.f_2 modifier) {
        return new o0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((ComposeHost.Composer) composer).node().setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
