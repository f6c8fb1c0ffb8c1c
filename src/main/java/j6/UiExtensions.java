package j6;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Helpers for the screens. */
public final class UiExtensions {
    private UiExtensions() {
    }

    /** The modifier made tappable: onClick runs on a tap. */
    public static s0.f_2 clickable(s0.f_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.z0(new compose.host.ComposeHost.Clickable(onClick));
    }

    /** The activity this context belongs to (unwrapping context wrappers), or null. */
    public static Activity findActivity(Context context) {
        // Peels one wrapper at a time and stops at the first Activity.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Reached for an application context or any chain without an Activity; callers must handle
        // null.
        return null;
    }
}
