package targets;

/** Stand-in for Coil's Target under a readable name: where a request's image goes. */
public interface Target {
}
