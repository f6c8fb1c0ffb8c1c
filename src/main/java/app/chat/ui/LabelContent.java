/*
 * Content lambda that lays out one label in a horizontal row carrying the shimmer modifier, as
 * AppColors.White text at size 16 with weight D. ShimmerText creates it with its text and its
 * whole dirty mask. changedFlags >> 3 & 0xe picks the text group (bits 4-6 there) and moves it to
 * bits 1-3 for d4_2.b.
 */
package app.chat.ui;

import androidx.appcompat.widget.j1_2;

import effects.ShimmerKt;

import f0.d4_2;

import h0.v1_2;

import k1.a0_2;

import m1.b0_2$a;

import s1.b0_2;

import app.theme.AppColors;
import app.theme.Typography;

import v.l1_2;

public final class LabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * label is the text drawn; changedFlags is the caller's dirty mask, of which only the text
     * group is used.
     */
    public final String label;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // When changedArg's masked bits equal 2 and s() is true, x() is called instead of building
        // the row.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            // The shimmer modifier is put on the full-width row itself, so it spans the whole
            // label area.
            s0.f_2 modifier = ShimmerKt.shimmer(androidx.compose.foundation.layout.c_2.e(s0.f_2.a_2.y));
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.i;
            composer.e(693286680);
            a0_2 measurePolicy = l1_2.a(v.c_2.e, verticalAlignment, composer);
            composer.e(-1323940314);
            v1_2 locals = composer.A();
            m1.g_2.r_3.getClass();
            b0_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 contentUpdate = k1.r_2.a(modifier);
            // Here the composer is only typed as h0.i_2, so the applier, the flag that picks y
            // versus B, and the locals come from v(), m() and A().
            if (!(composer.v() instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            androidx.activity.t_2.b0(composer, measurePolicy, m1.g_2.a_2.f_4);
            com.google.android.gms.internal.ads.t_2.g(0, contentUpdate, j1_2.a(composer, locals, m1.g_2.a_2.e_4, composer), composer, 2058660585);
            long textColor = AppColors.White;
            b0_2 textStyle = new b0_2(0L, g.a_2.l(16), x1.a0_2.D, null, Typography.defaultFontFamily, 0L, null, null, 0L, 4194265);
            d4_2.b(this.label, null, textColor, 0L, null, null, null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                    changedFlags >> 3 & 0xe | 0x180, 1572864, 65018);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return kotlin.Unit.INSTANCE;
    }

    public LabelContent(String label, int changedFlags) {
        super(2);
        this.label = label;
        this.changedFlags = changedFlags;
    }
}
