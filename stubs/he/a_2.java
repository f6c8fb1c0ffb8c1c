package he;

/** Stand-in for dagger.hilt.internal.GeneratedComponent (marker). */
public interface a_2 {
}
