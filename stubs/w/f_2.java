package w;

import compose.host.ComposeHost;

/** Stand-in for Compose's LazyColumn and LazyRow: every item is composed (the renderer has no viewport). */
public final class f_2 {
    private f_2() {
    }

    /** LazyColumn */
    public static void a(s0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            h0.i_2 composer, int changed, int defaults) {
        // Here and in b, state, padding, reverse layout, arrangement, alignment, fling and scroll
        // settings are ignored, unlike Compose.
        list("Column", modifier, content, composer);
    }

    /** LazyRow */
    public static void b(s0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            h0.i_2 composer, int changed, int defaults) {
        list("Row", modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    static void list(String kind, s0.f_2 modifier, kotlin.jvm.functions.Function1 content, h0.i_2 composer) {
        s0_2 scope = new s0_2();
        content.invoke(scope);
        ComposeHost.Composer host = (ComposeHost.Composer) composer;
        host.open(kind, modifier);
        int index = 0;
        for (Object[] item : scope.items) {
            composer.e(item[0] == null ? index : item[0].hashCode());
            ((kotlin.jvm.functions.Function3) item[1]).invoke(g_2.INSTANCE, composer, 0);
            composer.H();
            index++;
        }
        host.close();
    }
}
