/*
 * Draws the localized yes_clear_all string inside a row, in AppColors.White at size 16 with weight
 * x1.a0_2.D and the shared default font family. ClearHistoryButtons.confirmButton wraps the shared
 * INSTANCE, and ClearHistorySheet draws it on the AppColors.Secondary button. Apart from the
 * string and the color, the body is the same as CancelButton.
 */
package app.history;

import androidx.activity.t_2;
import androidx.appcompat.widget.j1_2;

import app.theme.AppColors;
import app.theme.Typography;

import com.solrotro.chatgpt.R;

import f0.d4_2;

import h0.v1_2;

import k1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m1.b0_2$a;

import s1.b0_2;

import v.l1_2;

public final class ConfirmClearButton extends Lambda implements Function2 {
    public static final ConfirmClearButton INSTANCE = new ConfirmClearButton();

    public ConfirmClearButton() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // The label is skipped when changed masked with 0xb equals 2 and composer.s() holds, and
        // x() runs instead. Changed 2 masks to 2, while changed 0 masks to 0 and draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            s0.f_2.a_2 modifier = s0.f_2.a_2.y;
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.i;
            var arrangement = v.c_2.e;
            composer.e(693286680);
            // The row's policy, locals, node factory and content are gathered before composer.r().
            // The node is then created through y(nodeFactory) or reached through B().
            a0_2 measurePolicy = l1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            v1_2 locals = composer.A();
            m1.g_2.r_3.getClass();
            b0_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 content = k1.r_2.a(modifier);
            // If composer.v() is not an h0.d_2, g.a_2.o() is called and throw null then raises a
            // NullPointerException.
            if (!(composer.v() instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            }

            composer.r();
            // composer.m() chooses y(nodeFactory) over B().
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }

            t_2.b0(composer, measurePolicy, m1.g_2.a_2.f_4);
            com.google.android.gms.internal.ads.t_2.g(0, content, j1_2.a(composer, locals, m1.g_2.a_2.e_4, composer),
                    composer, 2058660585);
            // The label text is read from a string resource on each drawing pass.
            String label = t_2.e0(R.string.yes_clear_all, composer);
            long textColor = AppColors.White;
            // Only the size 16, the weight and the font family are set. The remaining style fields
            // stay 0L or null.
            b0_2 textStyle = new b0_2(0L, g.a_2.l(16), x1.a0_2.D, null, Typography.defaultFontFamily, 0L, null, null,
                    0L, 4194265);
            d4_2.b(label, null, textColor, 0L, null, null, null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, 384, 1572864, 65018);
            // These closing calls match CancelButton's and follow the label.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }

        return Unit.INSTANCE;
    }
}
