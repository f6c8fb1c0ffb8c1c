/*
 * Builds the clear-all-history sheet as a column: a 50 by 3 bar, the clear_all_history title, a
 * line in the divider color, the are_you_sure_delete_all_history message, and a row with a cancel
 * button and a confirm button. Either callback can be defaulted through the defaults bits, and a
 * no-op singleton then stands in for it. Each button's click lambda is stored through
 * composerImpl.O0 and read back through g0(), and a new one is made when J() reports a changed
 * callback or the slot still holds h0.i_2.a_2.a. On both paths, a Restart function that calls this
 * method again is stored on the scope from Z().
 */
package app.history;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.appcompat.widget.j1_2;

import app.theme.AppColors;
import app.theme.Typography;

import com.solrotro.chatgpt.R;

import f0.d4_2;

import gf.e0_2;

import h0.d2_2;
import h0.g3_2;
import h0.i_2$a_2$a;
import h0.v1_2;

import k1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m1.b0_2$a;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import s1.b0_2;

import v.l1_2;
import v.o1_2;

import x0.f0_2;

public final class ClearHistorySheet {
    public static final void ClearHistoryDialog(Function0<Unit> onDismiss, Function0<Unit> onConfirm, h0.i_2 composer,
            int changed, int defaults) {
        // dirty starts as the caller's changed bits and gains bits for each callback. For
        // onDismiss, defaults bit 1 adds 6. Otherwise, when changed & 0xe is 0, it adds 4 if
        // composerImpl.l(onDismiss) is true and 2 if it is false. For example, changed 0 with l()
        // false gives dirty 2.
        int dirty = changed;
        h0.j_2 composerImpl = composer.p(551333137);
        int dismissDefaulted = defaults & 1;
        Function0 dismiss;
        if (dismissDefaulted != 0) {
            dirty = changed | 6;
            dismiss = onDismiss;
        } else if ((changed & 0xe) == 0) {
            dismiss = onDismiss;
            dirty = (composerImpl.l(onDismiss) ? 4 : 2) | changed;
        } else {
            dismiss = onDismiss;
        }

        // onConfirm follows the same pattern using defaults bit 2 and the changed & 0x70 slot.
        // Defaulted adds 0x30; otherwise it adds 32 when l() is true and 16 when it is false.
        int confirmDefaulted = defaults & 2;
        Function0 confirm;
        if (confirmDefaulted != 0) {
            dirty |= 0x30;
            confirm = onConfirm;
        } else if ((changed & 0x70) == 0) {
            confirm = onConfirm;
            dirty |= composerImpl.l(onConfirm) ? 32 : 16;
        } else {
            confirm = onConfirm;
        }

        // The body is skipped when dirty & 0x5b equals 18 and s() holds. For example, bits 2 and
        // 16 give 18, so x() runs. Bits 4 and 16 give 20, which masks to 16, so the sheet is
        // drawn.
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // A defaulted callback becomes DefaultOnDismiss or DefaultOnConfirm, so a caller may
            // omit it and still get a callable value.
            Function0 dismissCallback = dismissDefaulted != 0 ? DefaultOnDismiss.INSTANCE : dismiss;
            if (confirmDefaulted != 0) {
                confirm = DefaultOnConfirm.INSTANCE;
            }

            s0.f_2.a_2 modifier = s0.f_2.a_2.y;
            g3_2 localColors = f0.g_2.a_5;
            // The column's background and outline colors both come from the same color set, read
            // through localColors. The outline reuses borderWidth 1 with the shape from
            // b0.f_2.a(35).
            s0.f_2 background = a5.a_2.k(modifier, ((f0.f_2) composerImpl.C(localColors)).b(), f0_2.a);
            float borderWidth = 1;
            s0.f_2 columnModifier = androidx.compose.foundation.layout.b_2.d(s.j_2.a(background, borderWidth,
                    ((f0.f_2) composerImpl.C(localColors)).e(), b0.f_2.a(35)), 16);
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.l;
            composerImpl.e(-483455358);
            a0_2 columnPolicy = v.n_2.a(v.c_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            v1_2 columnLocals = composerImpl.R();
            m1.g_2.r_3.getClass();
            b0_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 columnContent = k1.r_2.a(columnModifier);
            // applier is read from the a_5 field and checked here and again before the row. A
            // failed check calls g.a_2.o() and then throw null.
            h0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            }

            composerImpl.r();
            // composerImpl.L selects y(nodeFactory) or B(). The row repeats this test with the
            // same nodeFactory.
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }

            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.f_4;
            t_2.b0(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$e setLocals = m1.g_2.a_2.e_4;
            androidx.emoji2.text.o_2.c(0, columnContent, s_2.f(composerImpl, columnLocals, setLocals, composerImpl),
                    composerImpl, 2058660585);
            // A 50 by 3 bar filled with the outline color and shaped by b0.f_2.a(90) sits above
            // the title.
            s0.f_2 handleModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.l(modifier, 50), 3);
            long handleColor = ((f0.f_2) composerImpl.C(localColors)).e();
            float cornerPercent = 90;
            v.f_2.a(a5.a_2.k(handleModifier, handleColor, b0.f_2.a(cornerPercent)), composerImpl, 0);
            String title = t_2.e0(R.string.clear_all_history, composerImpl);
            long titleColor = ((f0.f_2) composerImpl.C(localColors)).j();
            x1.a0_2 fontWeight;
            x1.s_2 fontFamily;
            // fontWeight and fontFamily are assigned inside this expression so that messageStyle
            // can reuse them. The title uses size 22 and the message size 18, and both pass
            // g.a_2.l(25) in the same slot.
            b0_2 titleStyle = new b0_2(0L, g.a_2.l(22), fontWeight = x1.a0_2.D, null,
                    fontFamily = Typography.defaultFontFamily, 0L, null, null, g.a_2.l(25), 4128729);
            // spacing 20 is passed for the title, the message and the button row, and it also sets
            // the width of the gap between the two buttons.
            float spacing = 20;
            d4_2.b(title, androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, spacing, 1), titleColor, 0L, null,
                    null, null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48,
                    1572864, 65016);
            long dividerColor = ((f0.f_2) composerImpl.C(localColors)).i();
            // borderWidth 1 is reused as the third argument of the line drawn in the divider
            // color.
            f0.r_2.a(androidx.compose.foundation.layout.b_2.d(modifier, 10), dividerColor, borderWidth, 0.0F,
                    composerImpl, 390, 8);
            String message = t_2.e0(R.string.are_you_sure_delete_all_history, composerImpl);
            long messageColor = ((f0.f_2) composerImpl.C(localColors)).j();
            b0_2 messageStyle = new b0_2(0L, g.a_2.l(18), fontWeight, null, fontFamily, 0L, null, null,
                    g.a_2.l(25), 4128729);
            d4_2.b(message, androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, spacing, 1), messageColor, 0L,
                    null, null, null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl,
                    48, 1572864, 65016);
            s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, spacing, 1);
            composerImpl.e(693286680);
            a0_2 rowPolicy = l1_2.a(v.c_2.a, s0.a_2.a_3.h, composerImpl);
            composerImpl.e(-1323940314);
            v1_2 rowLocals = composerImpl.R();
            o0.a_2 rowContent = k1.r_2.a(rowModifier);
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

            androidx.emoji2.text.o_2.c(0, rowContent, j1_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
                    rowLocals, setLocals, composerImpl), composerImpl, 2058660585);
            o1_2 rowScope = o1_2.a;
            float buttonHeight = 60;
            // Both buttons are 60 high, and each gets rowScope.a(..., true). Cancel applies it
            // before the height and confirm after it.
            s0.f_2 cancelModifier = rowScope.a(androidx.compose.foundation.layout.c_2.f(modifier, buttonHeight), true);
            composerImpl.e(1157296644);
            // J(dismissCallback) and the empty-marker test decide whether a new DismissClick
            // replaces the stored click lambda. Otherwise the value stored earlier is reused.
            boolean dismissChanged = composerImpl.J(dismissCallback);
            Object dismissClick = composerImpl.g0();
            i_2$a_2$a emptySlot = h0.i_2.a_2.a;
            if (dismissChanged || dismissClick == emptySlot) {
                final class DismissClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        dismissCallback.invoke();
                        return Unit.INSTANCE;
                    }

                    public DismissClick() {
                        super(0);
                    }
                }
                dismissClick = new DismissClick();
                composerImpl.O0(dismissClick);
            }

            composerImpl.W(false);
            s0.f_2 cancelClickable = j6.UiExtensions.clickable(cancelModifier, (Function0) dismissClick);
            long cancelColor = AppColors.Accent;
            b0.e_2 buttonShape = b0.f_2.a(cornerPercent);
            o0.a_2 cancelContent = ClearHistoryButtons.cancelButton;
            // dismiss takes the resolved callback, so Restart passes the no-op singleton rather
            // than the raw argument when the callback was defaulted.
            dismiss = dismissCallback;
            // The cancel button passes 0 as its fourth argument and the confirm button passes 5.
            // Both use the same corner percent and static contents from ClearHistoryButtons.
            f0.e_2.a(cancelClickable, buttonShape, cancelColor, 0, cancelContent, composerImpl, 1769856, 24);
            a4.t_2.h(androidx.compose.foundation.layout.c_2.l(modifier, spacing), composerImpl, 6);
            s0.f_2 confirmModifier = androidx.compose.foundation.layout.c_2.f(rowScope.a(modifier, true), buttonHeight);
            composerImpl.e(1157296644);
            boolean confirmChanged = composerImpl.J(confirm);
            Object confirmClick = composerImpl.g0();
            if (confirmChanged || confirmClick == emptySlot) {
                // confirm is reassigned above, so it is not effectively final. Java would not let
                // ConfirmClick capture it directly, so this final copy is captured instead.
                final Function0 confirmCallback = confirm;
                final class ConfirmClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        confirmCallback.invoke();
                        return Unit.INSTANCE;
                    }

                    public ConfirmClick() {
                        super(0);
                    }
                }
                confirmClick = new ConfirmClick();
                composerImpl.O0(confirmClick);
            }

            composerImpl.W(false);
            s0.f_2 confirmClickable = j6.UiExtensions.clickable(confirmModifier, (Function0) confirmClick);
            long confirmColor = AppColors.Secondary;
            f0.e_2.a(confirmClickable, b0.f_2.a(cornerPercent), confirmColor, 5, ClearHistoryButtons.confirmButton,
                    composerImpl, 1769856, 24);
            androidx.activity.r_2.c(composerImpl, false, true, false, false);
            androidx.activity.r_2.c(composerImpl, false, true, false, false);
        }

        // This step runs on both the skip path and the draw path. When Z() returns a scope, its d
        // field receives the function that re-enters ClearHistoryDialog.
        d2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // These final copies hold the callbacks as they stand here, because a local class may
            // only capture effectively final locals.
            final Function0 restartDismiss = dismiss;
            final Function0 restartConfirm = confirm;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 nextComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read but ignored. The original changed is ORed with 1 and
                    // passed through e0_2.u, so changed 0 enters as 1, and defaults are passed
                    // unchanged.
                    int updatedChanged = e0_2.u(changed | 1);
                    ClearHistorySheet.ClearHistoryDialog(restartDismiss, restartConfirm, nextComposer, updatedChanged,
                            defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
