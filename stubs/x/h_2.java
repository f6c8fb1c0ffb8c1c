package x;

import compose.host.ComposeHost;

/** Stand-in for Compose's LazyVerticalGrid: every item is composed (the renderer has no viewport). */
public final class h_2 {
    private h_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, vertical, horizontal, fling, userScroll, content) */
    public static void a(c_2 columns, s0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, h0.i_2 composer, int changed, int defaults) {
        s0_2 scope = new s0_2();
        content.invoke(scope);
        ComposeHost.Composer host = (ComposeHost.Composer) composer;
        // Columns, padding and arrangements are ignored, unlike Compose's grid.
        host.open("Grid", modifier);
        int index = 0;
        for (kotlin.jvm.functions.Function3<Object, Object, Object, Object> item : scope.items) {
            composer.e(index++);
            item.invoke(b0_2.INSTANCE, composer, 0);
            composer.H();
        }
        host.close();
    }
}
