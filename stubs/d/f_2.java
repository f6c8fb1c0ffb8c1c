package d;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import compose.host.ComposeHost;

/**
 * Stand-in for activity-compose's BackHandler: while it stays in the composition, a back callback on
 * the activity's dispatcher (ahead of those added before it) runs the latest onBack when enabled.
 */
public final class f_2 {
    private f_2() {
    }

    /** BackHandler(enabled, onBack) */
    @SuppressWarnings("rawtypes")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, h0.i_2 composer, int changed, int defaults) {
        composer.e(-361453782);
        Object slot = composer.f();
        if (!(slot instanceof BackCallback)) {
            slot = new BackCallback(((ComposeHost.Composer) composer).host().activity);
            composer.D(slot);
        }
        composer.H();
        BackCallback callback = (BackCallback) slot;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    /** The callback, added to the dispatcher when remembered and removed when forgotten. */
    private static final class BackCallback extends OnBackPressedCallback implements ComposeHost.Remembered {
        private final ComponentActivity activity;
        @SuppressWarnings("rawtypes")
        kotlin.jvm.functions.Function0 onBack;

        BackCallback(ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(activity, this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
