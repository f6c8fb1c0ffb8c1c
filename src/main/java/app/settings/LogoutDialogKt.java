/*
 * Draws the logout confirmation: a bordered, rounded column with a handle, title, divider and
 * message, then a row with cancel and logout buttons. onDismiss and onConfirm are recorded as
 * dirty bits, so the drawing branch can be bypassed through x() when neither changed. A set
 * defaults bit swaps in the no-op DefaultOnDismiss or DefaultOnConfirm. Each button's click
 * wrapper is cached in the composer and rebuilt only when its callback changes or the cache holds
 * the empty value. Finally, a Restart lambda stored on the scope from Z() calls LogoutDialog again
 * with the same callbacks and defaults.
 */
package app.settings;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.appcompat.widget.j1_2;
import androidx.emoji2.text.o_2;

import app.theme.AppColors;
import app.theme.Typography;

import d2.h_2;

import f0.d4_2;
import f0.g_2;

import gf.e0_2;

import h0.d2_2;
import h0.g3_2;
import h0.i_2;
import h0.j_2;
import h0.v1_2;

import k1.a0_2;
import k1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s1.b0_2;

import v.l1_2;
import v.n_2;
import v.o1_2;

import x0.f0_2;

public final class LogoutDialogKt {
    // Logout confirmation: title, divider, message and a row with a cancel and a logout button.
    public static final void LogoutDialog(kotlin.jvm.functions.Function0<Unit> onDismiss, kotlin.jvm.functions.Function0<Unit> onConfirm, i_2 composer, int changed, int defaults) {
        // dirty starts as the caller's changed flags; onDismiss owns the 0xe field and onConfirm
        // owns the 0x70 field.
        int dirty = changed;
        j_2 composerImpl = composer.p(-1237285552);
        int dismissDefault = defaults & 1;
        kotlin.jvm.functions.Function0 dismissAction;
        // When defaults & 1 is set, onDismiss was not supplied. Its field becomes 6 so it cannot
        // block skipping, and DefaultOnDismiss is used later.
        if (dismissDefault != 0) {
            dirty = changed | 6;
            dismissAction = onDismiss;
        } else if ((changed & 0xe) == 0) {
            dismissAction = onDismiss;
            dirty = (composerImpl.l(onDismiss) ? 4 : 2) | changed;
        } else {
            dismissAction = onDismiss;
        }
        int confirmDefault = defaults & 2;
        kotlin.jvm.functions.Function0 confirmAction;
        // defaults & 2 does the same for onConfirm, setting its field to 0x30. Otherwise
        // l(onConfirm) below yields 32 or 16.
        if (confirmDefault != 0) {
            dirty |= 0x30;
            confirmAction = onConfirm;
        } else if ((changed & 0x70) == 0) {
            confirmAction = onConfirm;
            dirty |= composerImpl.l(onConfirm) ? 32 : 16;
        } else {
            confirmAction = onConfirm;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. Only a result of 18 allows the skip, which needs
        // onDismiss at 2 or 6, onConfirm at 16 or 0x30, and the other bits clear. For example,
        // dirty 2 | 16 = 18 qualifies, while 4 | 16 = 20 masks to 16 and draws.
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Defaults are substituted only after the skip test, so on the skip path Restart still
            // receives the arguments as they were passed.
            kotlin.jvm.functions.Function0 resolvedDismiss = dismissDefault != 0 ? DefaultOnDismiss.INSTANCE : dismissAction;
            if (confirmDefault != 0) {
                confirmAction = DefaultOnConfirm.INSTANCE;
            }
            s0.f_2.a_2 companion = s0.f_2.a_2.y;
            g3_2 localColors = g_2.a_5;
            // Every color here comes from the object returned by C(localColors), cast to f0.f_2.
            // The exception is the two buttons, which use fixed AppColors values.
            s0.f_2 background = a5.a_2.k(companion, ((f0.f_2) composerImpl.C(localColors)).b(), f0_2.a);
            float lineWidth = 1;
            // The border takes lineWidth 1, the e() color and a shape built from 35. The handle
            // below reuses the same e() color.
            s0.f_2 columnModifier = androidx.compose.foundation.layout.b_2.d(s.j_2.a(background, lineWidth, ((f0.f_2) composerImpl.C(localColors)).e(),
                    b0.f_2.a(35)), 16);
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.l;
            composerImpl.e(-483455358);
            a0_2 columnPolicy = n_2.a(v.c_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            v1_2 columnLocals = composerImpl.R();
            m1.g_2.r_3.getClass();
            m1.b0_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 columnContent = r_2.a(columnModifier);
            // applier is read once and checked before both the column and the row; any other type
            // ends in g.a_2.o() followed by throw null.
            h0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            }
            composerImpl.r();
            // The L field picks between y(nodeFactory) and B(). The row repeats this step with the
            // same factory and reuses both setters kept below.
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            m1.g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.f_4;
            t_2.b0(composerImpl, columnPolicy, setMeasurePolicy);
            m1.g_2$a_2$e setLocals = m1.g_2.a_2.e_4;
            o_2.c(0, columnContent, s_2.f(composerImpl, columnLocals, setLocals, composerImpl), composerImpl, 2058660585);
            s0.f_2 handleModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(companion, 50), 3);
            long handleColor = ((f0.f_2) composerImpl.C(localColors)).e();
            float roundness = 90;
            v.f_2.a(a5.a_2.k(handleModifier, handleColor, b0.f_2.a(roundness)), composerImpl, 0);
            String title = t_2.e0(com.solrotro.chatgpt.R.string.logout, composerImpl);
            long titleColor = ((f0.f_2) composerImpl.C(localColors)).c();
            x1.a0_2 fontWeight;
            x1.s_2 fontFamily;
            // fontWeight and fontFamily are assigned inside the call so the message style can
            // reuse them. The title (size 22) and the message (size 18) both pass 25 in the same
            // later slot.
            b0_2 titleStyle = new b0_2(0L, g.a_2.l(22), fontWeight = x1.a0_2.D, null, fontFamily = Typography.defaultFontFamily, 0L, null, null, g.a_2.l(25),
                    4128729);
            // spacing 20 feeds the title, message and row padding, and also the gap between the
            // buttons.
            float spacing = 20;
            d4_2.b(title, androidx.compose.foundation.layout.b_2.f(companion, 0.0F, spacing, 1), titleColor, 0L, null, null, null, 0L, null,
                    new h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 1572864, 65016);
            long dividerColor = ((f0.f_2) composerImpl.C(localColors)).i();
            // The divider reuses lineWidth 1 from the border, with the i() color.
            f0.r_2.a(androidx.compose.foundation.layout.b_2.d(companion, 10), dividerColor, lineWidth, 0.0F, composerImpl, 390, 8);
            String message = t_2.e0(com.solrotro.chatgpt.R.string.are_you_sure_logout, composerImpl);
            long messageColor = ((f0.f_2) composerImpl.C(localColors)).j();
            b0_2 messageStyle = new b0_2(0L, g.a_2.l(18), fontWeight, null, fontFamily, 0L, null, null, g.a_2.l(25), 4128729);
            d4_2.b(message, androidx.compose.foundation.layout.b_2.f(companion, 0.0F, spacing, 1), messageColor, 0L, null, null, null, 0L, null,
                    new h_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 48, 1572864, 65016);
            s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.f(companion, 0.0F, spacing, 1);
            composerImpl.e(693286680);
            a0_2 rowPolicy = l1_2.a(v.c_2.a, s0.a_2.a_3.h, composerImpl);
            composerImpl.e(-1323940314);
            v1_2 rowLocals = composerImpl.R();
            o0.a_2 rowContent = r_2.a(rowModifier);
            if (!(applier instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            o_2.c(0, rowContent, j1_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocals, setLocals, composerImpl), composerImpl, 2058660585);
            o1_2 rowScope = o1_2.a;
            float buttonHeight = 60;
            // Both buttons combine rowScope.a(..., true) with buttonHeight 60. The cancel button
            // applies rowScope.a outermost, while the logout button applies it first.
            s0.f_2 cancelModifier = rowScope.a(androidx.compose.foundation.layout.c_2.f(companion, buttonHeight), true);
            composerImpl.e(1157296644);
            boolean dismissChanged = composerImpl.J(resolvedDismiss);
            Object dismissCallback = composerImpl.g0();
            h0.i_2$a_2$a empty = i_2.a_2.a;
            // DismissClick is rebuilt and stored through O0 only when J reports that
            // resolvedDismiss changed or g0() returned the empty value. Otherwise the object g0()
            // returned goes to the clickable unchanged.
            if (dismissChanged || dismissCallback == empty) {
                final class DismissClick extends Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        resolvedDismiss.invoke();
                        return Unit.INSTANCE;
                    }

                    public DismissClick() {
                        super(0);
                    }
                }
                dismissCallback = new DismissClick();
                composerImpl.O0(dismissCallback);
            }
            composerImpl.W(false);
            s0.f_2 cancelClickable = j6.UiExtensions.clickable(cancelModifier, (kotlin.jvm.functions.Function0) dismissCallback);
            long cancelColor = AppColors.Accent;
            b0.e_2 cancelShape = b0.f_2.a(roundness);
            o0.a_2 cancelContent = ComposableSingletons.lambda_2;
            // dismissAction now holds the resolved callback, which Restart passes on.
            dismissAction = resolvedDismiss;
            // The cancel button gets an AppColors.Accent fill, the lambda_2 label, and 0 in the
            // slot where the logout button passes 5.
            f0.e_2.a(cancelClickable, cancelShape, cancelColor, 0, cancelContent, composerImpl, 1769856, 24);
            a4.t_2.h(androidx.compose.foundation.layout.c_2.l(companion, spacing), composerImpl, 6);
            s0.f_2 logoutModifier = androidx.compose.foundation.layout.c_2.f(rowScope.a(companion, true), buttonHeight);
            composerImpl.e(1157296644);
            boolean confirmChanged = composerImpl.J(confirmAction);
            Object confirmCallback = composerImpl.g0();
            if (confirmChanged || confirmCallback == empty) {
                // confirmAction is reassigned above, so a local class cannot capture it; this
                // final copy can be captured.
                kotlin.jvm.functions.Function0 confirm = confirmAction;
                final class ConfirmClick extends Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        confirm.invoke();
                        return Unit.INSTANCE;
                    }

                    public ConfirmClick() {
                        super(0);
                    }
                }
                confirmCallback = new ConfirmClick();
                composerImpl.O0(confirmCallback);
            }
            composerImpl.W(false);
            s0.f_2 logoutClickable = j6.UiExtensions.clickable(logoutModifier, (kotlin.jvm.functions.Function0) confirmCallback);
            long logoutColor = AppColors.Secondary;
            f0.e_2.a(logoutClickable, b0.f_2.a(roundness), logoutColor, 5, ComposableSingletons.lambda_1, composerImpl, 1769856, 24);
            // The two identical calls follow the row and the column opened above, one for each.
            androidx.activity.r_2.c(composerImpl, false, true, false, false);
            androidx.activity.r_2.c(composerImpl, false, true, false, false);
        }
        // Z() is reached on both the skip path and the full path; a null scope stores no restart
        // lambda.
        d2_2 scope = composerImpl.Z();
        if (scope != null) {
            // These are final copies, made for the same capture reason as confirm above.
            kotlin.jvm.functions.Function0 restartDismiss = dismissAction;
            kotlin.jvm.functions.Function0 restartConfirm = confirmAction;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is ignored. The original changed with bit 0 set goes through
                    // e0_2.u, and defaults pass unchanged, so a re-run repeats the same default
                    // substitution.
                    int updatedChanged = e0_2.u(changed | 1);
                    LogoutDialog(restartDismiss, restartConfirm, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
