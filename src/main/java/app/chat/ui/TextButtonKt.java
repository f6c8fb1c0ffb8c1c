/*
 * Composable text pill whose look follows selected. Selected draws AppColors.White text on an
 * AppColors.Secondary fill; unselected draws Secondary text on x0.t_2.g. Both get a Secondary
 * border of width 2 and radius 90. onClick is wrapped in a cached lambda that is rebuilt only when
 * J(onClick) is true or no value was stored yet. A restart lambda re-runs TextButton with the same
 * arguments.
 */
package app.chat.ui;

import f0.d4_2;

import gf.e0_2;

import h0.d2_2;

import modifiers.ClickableKt;

import s1.b0_2;

import app.theme.AppColors;
import app.theme.Typography;

import x1.a0_2;

public final class TextButtonKt {
    public static final void TextButton(String text, boolean selected, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, h0.i_2 composer, int changed, int defaultsFlags) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        h0.j_2 startedComposer = composer.p(-998596899);
        // Groups: text bits 1-3, selected 4-6, onClick 7-9; defaulted ones take 6, 0x30 and 0x180
        // without a check.
        if ((defaultsFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.J(text) ? 4 : 2) | changed;
        }
        int selectedDefaulted = defaultsFlags & 2;
        if (selectedDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.c(selected) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.l(onClick) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the low and high bit of each group. 146 = 2+16+128, so skipping
        // needs all three groups at their false or defaulted code and s() true.
        if ((dirty & 0x2db) == 146 && startedComposer.s()) {
            startedComposer.x();
        } else {
            // A defaulted selected becomes false only on the rebuild path. selectedArg carries
            // that value into the restart lambda.
            if (selectedDefaulted != 0) {
                selected = false;
            }
            long textColor = selected ? AppColors.White : AppColors.Secondary;
            b0_2 textStyle = new b0_2(0L, g.a_2.l(14), a0_2.C, null, Typography.defaultFontFamily, 0L, null, null, g.a_2.l(25), 4128729);
            s0.f_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(s0.f_2.a_2.y, 5);
            // Group 1157296644 is opened just before the cached-wrapper lookup, and W(false)
            // follows that lookup.
            startedComposer.e(1157296644);
            boolean clickChanged = startedComposer.J(onClick);
            Object remembered = startedComposer.g0();
            // g0() yields the stored value. A new LambdaShapes is stored through O0 when
            // clickChanged is true or the slot holds h0.i_2.a_2.a; otherwise the stored wrapper is
            // reused.
            if (clickChanged || remembered == h0.i_2.a_2.a) {
                final class LambdaShapes extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        // The wrapper calls the onClick captured when it was created, so a newer
                        // onClick takes effect only after the wrapper is rebuilt.
                        onClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    public LambdaShapes() {
                        super(0);
                    }
                }
                remembered = new LambdaShapes();
                startedComposer.O0(remembered);
            }
            startedComposer.W(false);
            s0.f_2 clickableModifier = ClickableKt.clickable(paddedModifier, (kotlin.jvm.functions.Function0) remembered);
            float cornerRadius = 90;
            b0.e_2 shape = b0.f_2.a(cornerRadius);
            // Fill colour follows selected, while the border stays AppColors.Secondary at width 2,
            // with inner spacing 20 and 10. dirty & 0xe forwards text's group, already at bits
            // 1-3.
            d4_2.b(text,
                    androidx.compose.foundation.layout.b_2.e(s.j_2.a(a5.a_2.k(clickableModifier, selected ? AppColors.Secondary : x0.t_2.g, shape), 2,
                    AppColors.Secondary, b0.f_2.a(cornerRadius)), 20, 10), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, startedComposer, dirty & 0xe, 1572864, 65528);
        }
        // When Z() returns a scope, scope.d gets a lambda that calls TextButton again with
        // selectedArg, e0_2.u(changed | 1) and the same defaultsFlags.
        d2_2 scope = startedComposer.Z();
        if (scope != null) {
            boolean selectedArg = selected;
            final class TextButtonRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TextButtonKt.TextButton(text, selectedArg, onClick, innerComposer, e0_2.u(changed | 1), defaultsFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public TextButtonRecompose() {
                    super(2);
                }
            }
            scope.d = new TextButtonRecompose();
        }
    }
}
