package be;

/** Stand-in for dagger.hilt.android.ActivityRetainedLifecycle (a marker here: nothing registers listeners). */
public interface a_2 {
}
