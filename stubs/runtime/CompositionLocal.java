package runtime;

/** Stand-in for Compose's CompositionLocal under its readable name. */
public interface CompositionLocal extends LocalKey {
}
