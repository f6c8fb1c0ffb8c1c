package t3;

import androidx.activity.ComponentActivity;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner. */
public final class a_2 {
    /** The screen's back-stack entry where the screen host provides one; otherwise the activity. */
    public static final h0.g3_2 LocalViewModelStoreOwner = new h0.g3_2(context -> context instanceof androidx.lifecycle.ViewModelStoreOwner
            ? context : (androidx.lifecycle.ViewModelStoreOwner) ((ComponentActivity) context)::getViewModelStore);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.ViewModelStoreOwner a(h0.i_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.C(LocalViewModelStoreOwner);
    }
}
