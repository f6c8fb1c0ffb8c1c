package og;

import java.util.concurrent.Executor;

/**
 * Stand-in for retrofit2.Platform: the platform the real Retrofit picks here, the Java one (the app
 * runs on the JVM under Robolectric): Java 8 types, no callback executor.
 */
public final class y_2 {
    /** Platform.PLATFORM */
    public static final y_2 c = new y_2();

    /** hasJava8Types */
    public final boolean a = true;

    private y_2() {
    }

    /** defaultCallbackExecutor: none, so callbacks run where the call finishes. */
    public Executor a() {
        return null;
    }
}
