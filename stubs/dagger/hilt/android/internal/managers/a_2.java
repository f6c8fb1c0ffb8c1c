package dagger.hilt.android.internal.managers;

/** Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (its entry point). */
public final class a_2 {
    private a_2() {
    }

    /** ActivityComponentBuilderEntryPoint */
    public interface a_3 {
        /** activityComponentBuilder */
        Object b();
    }
}
