package runtime;

/** Stand-in for Compose's CompositionLocal under a second readable name (every CompositionLocal is one). */
public interface LocalKey {
}
