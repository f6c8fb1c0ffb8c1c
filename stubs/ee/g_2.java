package ee;

/** Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (nothing listens to it here). */
public final class g_2 implements be.a_2 {
    public g_2() {
    }
}
