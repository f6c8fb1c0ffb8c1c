package s1;

/** Stand-in for Compose's TextStyle (the stand-in renderer draws no styles). */
public class b0_2 {
    public b0_2(long color, long fontSize, x1.a0_2 fontWeight, Object fontStyle, x1.s_2 fontFamily, long letterSpacing,
            Object fontFeatureSettings, d2.h_2 textAlign, long lineHeight, int defaults) {
    }
}
