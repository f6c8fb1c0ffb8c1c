package typography;

/** Stand-in for Compose's TextStyle under a readable name (an s1.b0_2 too). */
public final class TextAppearance extends s1.b0_2 {
    public TextAppearance(long color, long fontSize, x1.a0_2 fontWeight, Object fontStyle, fonts.FontSet fontFamily,
            long letterSpacing, Object fontFeatureSettings, d2.h_2 textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, (x1.s_2) fontFamily, letterSpacing, fontFeatureSettings, textAlign, lineHeight,
                defaults);
    }
}
