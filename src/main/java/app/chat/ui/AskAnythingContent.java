/*
 * Draws the ask-me-anything label: the resource string goes to d4_2.b with size 16, the theme's
 * g() color, weight a0_2.C and the default font family.
 */
package app.chat.ui;

import app.theme.Typography;

import com.solrotro.chatgpt.R;

import f0.d4_2;

import x1.a0_2;

public final class AskAnythingContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final AskAnythingContent INSTANCE = new AskAnythingContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // With flags 2, 2 & 11 is 2 and drawing is skipped when composer.s() is true; with flags 3
        // the result is 3, so the label is always drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            String text = androidx.activity.t_2.e0(R.string.ask_me_anything, composer);
            long fontSize = g.a_2.l(16);
            long color = ((f0.f_2) composer.C(f0.g_2.a_5)).g();
            x1.s_2 fontFamily = Typography.defaultFontFamily;
            d4_2.b(text, null, color, fontSize, null, a0_2.C, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
        }
        return kotlin.Unit.INSTANCE;
    }

    public AskAnythingContent() {
        super(2);
    }
}
