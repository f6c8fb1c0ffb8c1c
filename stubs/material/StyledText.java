package material;

/** Stand-in for Compose material's Text under a second readable name. */
public final class StyledText {
    private StyledText() {
    }

    public static void render(String text, s0.f_2 modifier, long color, long fontSize, Object fontStyle, x1.a0_2 fontWeight,
            x1.s_2 fontFamily, long letterSpacing, Object textDecoration, d2.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, s1.b0_2 style, runtime.ComposeContext composer,
            int changed, int changed1, int defaults) {
        f0.d4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
