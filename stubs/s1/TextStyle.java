package s1;

/** Stand-in for Compose's TextStyle under its half-renamed name. */
public class TextStyle extends b0_2 {
    public TextStyle(long color, long fontSize, x1.a0_2 fontWeight, Object fontStyle, x1.s_2 fontFamily, long letterSpacing,
            Object fontFeatureSettings, d2.h_2 textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, fontFeatureSettings, textAlign, lineHeight, defaults);
    }
}
