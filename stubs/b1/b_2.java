package b1;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for a shrinker-merged holder of static helpers; here dagger.hilt.android.internal.Contexts. */
public final class b_2 {
    private b_2() {
    }

    /** Contexts.getApplication: unwraps context wrappers down to the Application. */
    public static Application k(Context context) {
        // A context that is neither an Application nor a wrapper throws ClassCastException here;
        // Hilt throws IllegalStateException.
        while (!(context instanceof Application)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Application) context;
    }
}
