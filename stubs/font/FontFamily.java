package font;

/** Stand-in for Compose's FontFamily under its readable name (x1.s_2 is one). */
public interface FontFamily {
}
