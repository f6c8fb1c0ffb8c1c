package text;

/** Stand-in for Compose's TextStyle under its readable name. */
public final class TextStyle extends s1.b0_2 {
    public TextStyle(long color, long fontSize, x1.a0_2 fontWeight, Object fontStyle, font.FontFamily fontFamily,
            long letterSpacing, Object fontFeatureSettings, d2.h_2 textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, (x1.s_2) fontFamily, letterSpacing, fontFeatureSettings, textAlign,
                lineHeight, defaults);
    }
}
