package t3;

import androidx.activity.ComponentActivity;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the activity hosting the composition. */
public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.q0_2 a(h0.i_2 composer) {
        ComponentActivity activity = ((compose.host.ComposeHost.Composer) composer).host().activity;
        return activity instanceof androidx.lifecycle.q0_2 ? (androidx.lifecycle.q0_2) activity : activity::getViewModelStore;
    }
}
