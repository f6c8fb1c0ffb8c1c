package fonts;

/** Stand-in for Compose's FontFamily under a second readable name (x1.s_2 is one). */
public interface FontSet {
}
