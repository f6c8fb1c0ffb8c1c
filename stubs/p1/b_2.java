package p1;

import compose.host.ComposeHost;

/** Stand-in for Compose's painterResource. */
public final class b_2 {
    private b_2() {
    }

    public static a1.c_2 a(int resId, h0.i_2 composer) {
        android.content.Context context = ((ComposeHost.Composer) composer).host().context();
        // Compose loads the drawable here; this stub only looks up the resource's entry name.
        return new a1.c_2(resId, context.getResources().getResourceEntryName(resId));
    }
}
