/*
 * Composable card: a clickable column shows a tinted icon from a resource id, then the name, then
 * the description, each as text with its own style. The incoming changed bits are widened into a
 * per-parameter dirty mask. When that mask shows every check came back false, x() is called
 * instead of building the column. Otherwise the column node is started and filled with the icon,
 * spacers and two texts. Finally a restart lambda stored in the scope re-runs FeatureCard with the
 * same arguments.
 */
package app.chat.ui;

import c0.o0_2;

import f0.d4_2;

import gf.e0_2;

import h0.d2_2;
import h0.g3_2;
import h0.v1_2;

import k1.a0_2;

import m1.b0_2$a;

import modifiers.ClickableKt;

import s.e1_2;
import s.o2_2;

import s1.b0_2;

import app.theme.Typography;

public final class FeatureCardKt {
    public static final void FeatureCard(int iconRes, long tint, String name, String description, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, h0.i_2 composer, int changed) {
        // dirty packs three bits per parameter above bit 0: iconRes in 0xe, tint in 0x70, name in
        // 0x380, description in 0x1c00 and onClick in 0xe000.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        h0.j_2 startedComposer = composer.p(-636991142);
        // A group is checked only when the caller left it zero; the check then writes 4 for true
        // or 2 for false into that group, and 32/16, 256/128, 2048/1024 and 16384/8192 for the
        // later groups.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.i(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.j(tint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.J(name) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.J(description) ? 2048 : 1024;
        }
        // onClick's group is folded in last, and from here on only allDirty is read.
        int allDirty = (0xe000 & changed) == 0 ? dirty | (startedComposer.l(onClick) ? 16384 : 8192) : dirty;
        // 0xb6db keeps bit 0 plus the low and high bit of each group; 9362 = 2+16+128+1024+8192,
        // so this branch needs all five groups at their false code, bit 0 clear and s() returning
        // true.
        if ((allDirty & 0xb6db) == 9362 && startedComposer.s()) {
            startedComposer.x();
        } else {
            // Scroll state starting at 0; it is attached only to the description text.
            o2_2 scrollState = o0_2.g(0, startedComposer);
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.k;
            s0.f_2.a_2 empty = s0.f_2.a_2.y;
            // The literals 5, 170 by 230 and 200 wrap the modifier that carries onClick, so the
            // click handler sits on the whole card.
            s0.f_2 cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.j(ClickableKt.clickable(androidx.compose.foundation.layout.b_2.d(empty,
                    5), onClick), 170, 230), 200);
            float radius = 16;
            b0.e_2 cardShape = b0.f_2.a(radius);
            g3_2 colorsLocal = f0.g_2.a_5;
            // Background and the border of width 2 both take their colours from C(colorsLocal).
            // The border shape is rebuilt from the same radius 16, so it matches cardShape.
            s0.f_2 contentModifier = androidx.compose.foundation.layout.b_2.d(s.j_2.a(a5.a_2.k(cardModifier, ((f0.f_2) startedComposer.C(colorsLocal)).f(), cardShape), 2,
                    ((f0.f_2) startedComposer.C(colorsLocal)).e(), b0.f_2.a(radius)), radius);
            startedComposer.e(-483455358);
            a0_2 columnPolicy = v.n_2.a(v.c_2.c, horizontalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            v1_2 locals = startedComposer.R();
            m1.g_2.r_3.getClass();
            b0_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 columnUpdate = k1.r_2.a(contentModifier);
            // The node is built only when the applier is an h0.d_2; otherwise g.a_2.o() runs and
            // execution ends at throw null.
            if (!(startedComposer.a_5 instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.L) {
                startedComposer.y(nodeFactory);
            } else {
                startedComposer.B();
            }
            androidx.activity.t_2.b0(startedComposer, columnPolicy, m1.g_2.a_2.f_4);
            androidx.emoji2.text.o_2.c(0, columnUpdate, androidx.activity.s_2.f(startedComposer, locals, m1.g_2.a_2.e_4, startedComposer), startedComposer, 2058660585);
            a1.c_2 painter = p1.b_2.a(iconRes, startedComposer);
            // The app_name string is handed to e1_2.a next to the painter as its second argument.
            String appName = androidx.activity.t_2.e0(com.solrotro.chatgpt.R.string.app_name, startedComposer);
            float iconSize = 60;
            // Icon box is 60 by 60, filled with tint in a radius-16 shape, with gap 10 applied
            // around it.
            s0.f_2 iconModifier = a5.a_2.k(androidx.compose.foundation.layout.c_2.j(empty, iconSize, iconSize), tint, b0.f_2.a(radius));
            float gap = 10;
            e1_2.a(painter, appName, androidx.compose.foundation.layout.b_2.d(iconModifier, gap), null, null, 0.0F, null, startedComposer, 8, 120);
            a4.t_2.h(androidx.compose.foundation.layout.c_2.f(empty, gap), startedComposer, 6);
            x1.a0_2 fontWeight;
            x1.s_2 fontFamily;
            // Name text uses size 18, line height 25, weight B and the default family. allDirty >>
            // 6 & 0xe moves name's group from bits 7-9 down to bits 1-3 for d4_2.b. The
            // assignments inside the call keep fontWeight and fontFamily so the description style
            // can reuse them.
            d4_2.b(name, null, ((f0.f_2) startedComposer.C(colorsLocal)).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new b0_2(0L, g.a_2.l(18), fontWeight = x1.a0_2.B, null, fontFamily = Typography.defaultFontFamily, 0L, null, null, g.a_2.l(25),
                    4128729), startedComposer, allDirty >> 6 & 0xe, 1572864, 65530);
            a4.t_2.h(androidx.compose.foundation.layout.c_2.f(empty, gap), startedComposer, 6);
            long descriptionColor = ((f0.f_2) startedComposer.C(colorsLocal)).g();
            b0_2 descriptionStyle = new b0_2(0L, g.a_2.l(14), fontWeight, null, fontFamily, 0L, null, null, g.a_2.l(20), 4128729);
            // Description uses size 14, line height 20 and colour g() instead of j(). allDirty >>
            // 9 & 0xe moves description's group from bits 10-12 to bits 1-3.
            d4_2.b(description, o0_2.i(empty, scrollState), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, startedComposer,
                    allDirty >> 9 & 0xe, 1572864, 65528);
            androidx.activity.r_2.c(startedComposer, false, true, false, false);
        }
        // Z() may return null; when it doesn't, scope.d gets a lambda that calls FeatureCard again
        // with the captured arguments and e0_2.u(changed | 1). changedArg is read but ignored.
        d2_2 scope = startedComposer.Z();
        if (scope != null) {
            final class FeatureCardRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FeatureCardKt.FeatureCard(iconRes, tint, name, description, onClick, innerComposer, e0_2.u(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public FeatureCardRecompose() {
                    super(2);
                }
            }
            scope.d = new FeatureCardRecompose();
        }
    }
}
