package x1;

/** Stand-in for Compose's FontListFontFamily. */
public final class s_2 implements font.FontFamily, fonts.FontSet {
    public s_2(java.util.List<? extends Font> fonts) {
    }
}
