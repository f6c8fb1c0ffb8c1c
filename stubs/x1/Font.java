package x1;

/** Stand-in for Compose's Font. */
public interface Font {
}
