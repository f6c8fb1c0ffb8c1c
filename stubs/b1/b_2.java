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
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
