/*
 * Draws the logout button's label: a row with one text from the yes_logout string resource in
 * AppColors.White. It uses the same size 16 style, weight and font family as the cancel label.
 * ComposableSingletons.lambda_1 wraps INSTANCE, and LogoutDialogKt places it in the confirm
 * button.
 */
package app.settings;

import androidx.activity.t_2;
import androidx.appcompat.widget.j1_2;

import app.theme.AppColors;
import app.theme.Typography;

import d2.h_2;

import f0.d4_2;

import h0.i_2;
import h0.v1_2;

import k1.a0_2;
import k1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m1.g_2;

import s1.b0_2;

import v.l1_2;

public final class LogoutButtonLambda extends Lambda implements Function2 {

    /**
     * The lambda is stateless, so this single instance is shared by every use.
     */
    public static final LogoutButtonLambda INSTANCE = new LogoutButtonLambda();

    public LogoutButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3. Only a result of 2 together with a true s() leads
        // to x() instead of drawing, so 6 qualifies (6 & 11 = 2) and 10 does not (10 & 11 = 10).
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            s0.f_2.a_2 companion = s0.f_2.a_2.y;
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.i;
            var arrangement = v.c_2.e;
            composer.e(693286680);
            a0_2 measurePolicy = l1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            v1_2 locals = composer.A();
            m1.g_2.r_3.getClass();
            m1.b0_2$a factory = g_2.a_2.b_4;
            o0.a_2 content = r_2.a(companion);
            if (!(composer.v() instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            } else {
                composer.r();
                // m() chooses between y(factory) and B() before the measure policy and locals are
                // applied.
                if (composer.m()) {
                    composer.y(factory);
                } else {
                    composer.B();
                }
                t_2.b0(composer, measurePolicy, g_2.a_2.f_4);
                com.google.android.gms.internal.ads.t_2.g(0, content, j1_2.a(composer, locals, g_2.a_2.e_4, composer), composer, 2058660585);
                // Only this string and the color differ from CancelButtonLambda.
                String text = t_2.e0(com.solrotro.chatgpt.R.string.yes_logout, composer);
                long color = AppColors.White;
                b0_2 style = new b0_2(0L, g.a_2.l(16), x1.a0_2.D, null, Typography.defaultFontFamily, 0L, null, null, 0L, 4194265);
                d4_2.b(text, null, color, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65018);
                composer.H();
                composer.I();
                composer.H();
                composer.H();
            }
        }
        return Unit.INSTANCE;
    }
}
