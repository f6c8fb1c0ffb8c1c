package og;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for retrofit2.Platform. It reports what the real Retrofit picks for this VM: the
 * Android platform (callbacks on the main thread) on Dalvik/ART, the Java platform (no callback
 * executor) elsewhere, e.g. under Robolectric.
 */
public final class y_2 {
    /** Platform.PLATFORM */
    public static final y_2 c = new y_2("Dalvik".equals(System.getProperty("java.vm.name")));

    /** hasJava8Types */
    public final boolean a;
    private final boolean onAndroid;

    private y_2(boolean onAndroid) {
        this.onAndroid = onAndroid;
        this.a = !onAndroid || android.os.Build.VERSION.SDK_INT >= 24;
    }

    /** defaultCallbackExecutor */
    public Executor a() {
        if (!onAndroid) {
            return null;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
