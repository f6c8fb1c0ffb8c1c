package ce;

/** Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (marker). */
public interface a_2 {
}
