/*
 * Emits a rounded, padded, clickable box with a centred white delete icon, whose colour and icon
 * scale follow dismissState. At Default it uses the theme's b() colour and a 0.75 scale; otherwise
 * it uses AppColors.Highlight and full scale. Tapping the box calls onDelete with the current
 * conversation id through a DeleteConfirmLambda kept in the composer's slot, the same action
 * HistoryItemContent attaches to its row.
 */
package app.history;

import androidx.appcompat.widget.j1_2;

import app.model.Conversation;
import app.theme.AppColors;
import j6.UiExtensions;

import f0.y_2;

import h0.f3_2;
import h0.v1_2;

import java.util.List;

import k1.a0_2;

import m1.b0_2$a;

import q.g1_2;

import v.n1_2;

import x0.t_2;

public final class SwipeDeleteBackground extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function4<String, String, List<String>, String, kotlin.Unit> onDelete;
    public final f3_2<Conversation> itemState;
    public final f0.p_2 dismissState;

    public SwipeDeleteBackground(f0.p_2 dismissState, kotlin.jvm.functions.Function4 onDelete, h0.n1_2 itemState, int changed) {
        super(3);
        this.dismissState = dismissState;
        this.onDelete = onDelete;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        n1_2 rowScope = (n1_2) rowScopeArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        if ((changedFlags & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            // Any value other than Default picks Highlight, whichever way the item is dragged. The
            // chosen colour goes through g1_2.a with r.k_2.d(100, ...), and the box reads the
            // result from backgroundColorState.
            long backgroundColor = !this.dismissState.d().equals(f0.q_2.Default) ? AppColors.Highlight : ((f0.f_2) composer.C(f0.g_2.a_5)).b();

            f3_2 backgroundColorState = g1_2.a(backgroundColor, r.k_2.d(100, 0, null, 6), null, composer, 48, 12);
            s0.b_2 center = s0.a_2.a_3.e;
            // Default gives 0.75 and any other value gives 1.0; the number actually drawn is read
            // back from iconScale further down.
            f3_2 iconScale = r.e_2.b(!this.dismissState.d().equals(f0.q_2.Default) ? 1.0f : 0.75f, null, 0.0f, null, composer, 0, 30);
            s0.f_2.a_2 emptyModifier = s0.f_2.a_2.y;
            // The click action is rebuilt and stored only when a composer.J check returns true or
            // the slot holds the empty marker; otherwise recompositions reuse one
            // DeleteConfirmLambda.
            composer.e(511388516);
            boolean changed = composer.J(onDelete) | composer.J(itemState);
            Object clickAction = composer.f();
            if (changed || clickAction == h0.i_2.a_2.a) {
                clickAction = new DeleteConfirmLambda(onDelete, itemState);
                composer.D(clickAction);
            }
            composer.H();
            s0.f_2 clickableModifier = UiExtensions.clickable(emptyModifier, (kotlin.jvm.functions.Function0) clickAction);
            float padding = 5;
            // The colour comes from backgroundColorState's current value rather than from
            // backgroundColor directly.
            s0.f_2 actionsContainerStyle = a5.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.e(clickableModifier, padding, padding)), ((t_2) backgroundColorState.getValue()).a, b0.f_2.a(16));
            float innerPadding = 15;
            s0.f_2 contentModifier = androidx.compose.foundation.layout.b_2.e(actionsContainerStyle, innerPadding, innerPadding);
            composer.e(733328855);
            a0_2 measurePolicy = v.f_2.c(center, false, composer);
            composer.e(-1323940314);
            v1_2 locals = composer.A();
            b0_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 content = k1.r_2.a(contentModifier);
            if (!(composer.v() instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.y(constructor);
            } else {
                composer.B();
            }
            androidx.activity.t_2.b0(composer, measurePolicy, m1.g_2.a_2.f_4);
            com.google.android.gms.internal.ads.t_2.g(0, content, j1_2.a(composer, locals, m1.g_2.a_2.e_4, composer), composer, 2058660585);
            a1.c_2 painter = p1.b_2.a(com.solrotro.chatgpt.R.drawable.delete_filled, composer);
            long iconTint = AppColors.White;
            float scale = ((Number) iconScale.getValue()).floatValue();
            // At exactly 1.0 the plain modifier is used and no a_2.b layer is added; any other
            // value, such as 0.75, wraps the icon modifier with that scale on both axes.
            y_2.a(painter, "Delete Icon", scale == 1.0f ? emptyModifier : androidx.compose.ui.graphics.a_2.b(emptyModifier, scale, scale, 0.0f, 0.0f, null, false, 131068), iconTint, composer, 3128, 0);
            // These four calls mirror the composer.e openings made for this box and its nested
            // group.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return kotlin.Unit.INSTANCE;
    }
}
