package x1;

/** Stand-in for Compose's FontVariation.Setting. */
public interface y_2 {
}
