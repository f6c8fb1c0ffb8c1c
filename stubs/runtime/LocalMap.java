package runtime;

/** Stand-in for Compose's CompositionLocalMap under a second readable name (every CompositionLocalMap is one). */
public interface LocalMap {
}
