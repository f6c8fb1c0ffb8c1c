package runtime;

/** Stand-in for Compose's CompositionLocalMap under its readable name. */
public interface CompositionLocalMap extends LocalMap {
}
