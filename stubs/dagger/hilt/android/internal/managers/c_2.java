package dagger.hilt.android.internal.managers;

/** Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (its entry points). */
public final class c_2 {
    private c_2() {
    }

    /** ActivityRetainedComponentBuilderEntryPoint */
    public interface a_2 {
        /** retainedComponentBuilder */
        Object b();
    }

    /** ActivityRetainedLifecycleEntryPoint */
    public interface c_3 {
        /** getActivityRetainedLifecycle */
        be.a_2 a();
    }
}
