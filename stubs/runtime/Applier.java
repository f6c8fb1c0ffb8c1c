package runtime;

/** Stand-in for Compose's Applier under its readable name. */
public interface Applier extends NodeApplier {
}
