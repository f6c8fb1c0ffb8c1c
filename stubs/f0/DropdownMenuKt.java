package f0;

import compose.host.ComposeHost;

/** Stand-in for Compose material's DropdownMenu: while expanded, a menu holding its items; back dismisses it. */
public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function3 content, h0.i_2 composer) {
        if (expanded) {
            ComposeHost.Composer host = (ComposeHost.Composer) composer;
            host.open("Menu", null).action = onDismissRequest;
            content.invoke(v.p_2.INSTANCE, composer, 0);
            host.close();
        }
    }
}
