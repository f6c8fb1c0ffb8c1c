package f0;

import compose.host.ComposeHost;

/** Stand-in for Compose material's Text: a text element. */
public final class d4_2 {
    private d4_2() {
    }

    /**
     * Only text and modifier count; onTextLayout is never invoked here.
     */
    public static void b(String text, s0.f_2 modifier, long color, long fontSize, Object fontStyle, x1.a0_2 fontWeight,
            x1.s_2 fontFamily, long letterSpacing, Object textDecoration, d2.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, s1.b0_2 style, h0.i_2 composer, int changed,
            int changed1, int defaults) {
        ((ComposeHost.Composer) composer).leaf("Text", text, modifier);
    }
}
