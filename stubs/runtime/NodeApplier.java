package runtime;

/** Stand-in for Compose's Applier under a second readable name (every Applier is one). */
public interface NodeApplier {
}
