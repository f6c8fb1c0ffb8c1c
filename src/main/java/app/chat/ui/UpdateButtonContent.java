/*
 * Builds the update button's label as a row layout node: the update string in AppColors.White with
 * size 16, weight x1.a0_2.D and the default font family. Apart from the string and the color it
 * repeats CancelButtonContent step for step, so a change to layout or style made here does not
 * reach the cancel button.
 */
package app.chat.ui;

import androidx.appcompat.widget.j1_2;

import app.theme.AppColors;
import app.theme.Typography;

import com.solrotro.chatgpt.R;

import f0.d4_2;

import h0.v1_2;

import k1.a0_2;

import m1.b0_2$a;

import s1.b0_2;

import v.l1_2;

public final class UpdateButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final UpdateButtonContent INSTANCE = new UpdateButtonContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // Skips drawing only when changed & 11 equals 2, as with flags 2, and composer.s() is
        // true; flags 3 give 3 and always draw.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            s0.f_2.a_2 modifier = s0.f_2.a_2.y;
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.i;
            composer.e(693286680);
            // Row layout holding the label
            a0_2 measurePolicy = l1_2.a(v.c_2.e, verticalAlignment, composer);
            composer.e(-1323940314);
            v1_2 locals = composer.A();
            b0_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 content = k1.r_2.a(modifier);
            // On any applier other than h0.d_2, g.a_2.o() runs and throw null raises a
            // NullPointerException before the node exists.
            if (!(composer.v() instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            }
            composer.r();
            // composer.m() chooses between making a fresh node with nodeFactory and reusing the
            // existing one through B().
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            androidx.activity.t_2.b0(composer, measurePolicy, m1.g_2.a_2.f_4);
            com.google.android.gms.internal.ads.t_2.g(0, content, j1_2.a(composer, locals, m1.g_2.a_2.e_4, composer), composer, 2058660585);
            String text = androidx.activity.t_2.e0(R.string.update, composer);
            long color = AppColors.White;
            b0_2 textStyle = new b0_2(0L, g.a_2.l(16), x1.a0_2.D, null, Typography.defaultFontFamily, 0L, null, null, 0L, 4194265);
            d4_2.b(text, null, color, 0L, null, null, null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 384, 1572864, 65018);
            // These closing calls follow the e and r calls above in reverse; keep their count and
            // order in step when groups are added or removed.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return kotlin.Unit.INSTANCE;
    }

    public UpdateButtonContent() {
        super(2);
    }
}
