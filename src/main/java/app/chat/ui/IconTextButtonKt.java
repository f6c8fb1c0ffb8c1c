/*
 * Composable button layout: a full-width box holds first a padded text label, then a row with an
 * icon button that calls onClickAction, a weighted spacer and an optional trailing icon slot.
 * defaultsFlags bits 1, 2, 4, 8 and 16 mark onClickAction, iconRes, text, tint and icon as
 * defaulted. A defaulted icon becomes null, so the trailing slot is left empty. Dirty checks
 * choose between rebuilding and calling x(), and a restart lambda re-invokes IconTextButton with
 * the original changed and defaultsFlags.
 */
package app.chat.ui;

import androidx.appcompat.widget.j1_2;

import f0.d4_2;

import gf.e0_2;

import h0.d2_2;
import h0.v1_2;

import k1.a0_2;

import m1.b0_2$a;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import s1.b0_2;

import app.theme.Typography;

import v.l1_2;
import v.z0_2;

public final class IconTextButtonKt {
    public static final void IconTextButton(kotlin.jvm.functions.Function0<kotlin.Unit> onClickAction, int iconRes, String text, long tint,
            kotlin.jvm.functions.Function2<? super h0.i_2, ? super Integer, kotlin.Unit> icon, h0.i_2 composer, int changed, int defaultsFlags) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickAction, "onClickAction");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        h0.j_2 startedComposer = composer.p(-719767983);
        // A defaulted parameter writes 6 (binary 110) into its group without a check. Under the
        // skip mask 6 reduces to 2, the same as a false check, so defaults alone never block the
        // skip.
        if ((defaultsFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.l(onClickAction) ? 4 : 2) | changed;
        }
        if ((defaultsFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.i(iconRes) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.J(text) ? 256 : 128;
        }
        if ((defaultsFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Groups: onClickAction bits 1-3, iconRes 4-6, text 7-9, tint 10-12, icon 13-15.
        // iconContent feeds both the trailing slot and the restart lambda.
        int iconDefaulted = defaultsFlags & 0x10;
        kotlin.jvm.functions.Function2 iconContent;
        if (iconDefaulted != 0) {
            dirty |= 0x6000;
            iconContent = icon;
        } else if ((0xe000 & changed) == 0) {
            iconContent = icon;
            dirty |= startedComposer.l(icon) ? 16384 : 8192;
        } else {
            iconContent = icon;
        }
        h0.j_2 restartComposer;
        // 0xb6db keeps bit 0 plus the low and high bit of each 3-bit group. 9362 =
        // 2+16+128+1024+8192, so skipping needs every group at its false or defaulted code and s()
        // true.
        if ((0xb6db & dirty) == 9362 && startedComposer.s()) {
            startedComposer.x();
            restartComposer = startedComposer;
        } else {
            // A defaulted icon is replaced by null only here. The restart lambda captures that
            // null together with the unchanged defaultsFlags.
            if (iconDefaulted != 0) {
                iconContent = null;
            }
            s0.f_2 empty = s0.f_2.a_2.y;
            s0.f_2 boxModifier = androidx.compose.foundation.layout.c_2.e(empty);
            s0.b_2 contentAlignment = s0.a_2.a_3.d;
            startedComposer.e(733328855);
            a0_2 boxPolicy = v.f_2.c(contentAlignment, false, startedComposer);
            startedComposer.e(-1323940314);
            v1_2 boxLocals = startedComposer.R();
            m1.g_2.r_3.getClass();
            b0_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 boxUpdate = k1.r_2.a(boxModifier);
            // applier is read once and is checked again before the nested row node is built below.
            h0.d_2 applier = startedComposer.a_5;
            if (!(applier instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.L) {
                startedComposer.y(nodeFactory);
            } else {
                startedComposer.B();
            }
            // setMeasurePolicy, setLocals and nodeFactory are shared by the box and the nested
            // row.
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.f_4;
            androidx.activity.t_2.b0(startedComposer, boxPolicy, setMeasurePolicy);
            g_2$a_2$e setLocals = m1.g_2.a_2.e_4;
            boxUpdate.invoke(androidx.activity.s_2.f(startedComposer, boxLocals, setLocals, startedComposer), startedComposer, 0);
            startedComposer.e(2058660585);
            s0.f_2 textWidth = androidx.compose.foundation.layout.c_2.e(empty);
            float horizontalPadding = 16;
            // Label padding is 16 on both horizontal sides and 0 vertically.
            s0.f_2 textModifier = androidx.compose.foundation.layout.b_2.g(textWidth, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            long textColor = ((f0.f_2) startedComposer.C(f0.g_2.a_5)).j();
            x1.a0_2 fontWeight = x1.a0_2.D;
            long fontSize = g.a_2.l(20);
            x1.s_2 fontFamily = Typography.defaultFontFamily;
            // Label style: size 20, weight D, default family and d2.h_2(3). dirty >> 6 & 0xe moves
            // text's group from bits 7-9 down to bits 1-3.
            d4_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new b0_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, new d2.h_2(3), 0L, 4177881), startedComposer, dirty >> 6 & 0xe | 0x30, 0,
                    65528);
            // The row repeats the box's node-start sequence with rowPolicy and rowLocals, using
            // padding 16 and 10.
            s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.e(empty), horizontalPadding, 10);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.i;
            startedComposer.e(693286680);
            a0_2 rowPolicy = l1_2.a(v.c_2.a, verticalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            v1_2 rowLocals = startedComposer.R();
            o0.a_2 rowUpdate = k1.r_2.a(rowModifier);
            if (!(applier instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.L) {
                startedComposer.y(nodeFactory);
            } else {
                startedComposer.B();
            }
            androidx.emoji2.text.o_2.c(0, rowUpdate, j1_2.b(startedComposer, rowPolicy, setMeasurePolicy, startedComposer, rowLocals, setLocals, startedComposer), startedComposer, 2058660585);
            // Icon button is 27 square; IconContent repeats the 27 size for the image inside it.
            float iconSize = 27;
            s0.f_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(empty, iconSize), iconSize);
            // A final copy of dirty lets IconContent read it. tint is the fourth argument of
            // f0.y_2.a just as it is here, so dirtyFlags & 0x1c00 forwards its group without a
            // shift.
            int dirtyFlags = dirty;
            final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    // 0xb keeps bit 0 and the low and high bit of the first group; 2 means that
                    // group holds its false code.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        a1.c_2 painter = p1.b_2.a(iconRes, innerComposer);
                        s0.f_2.a_2 emptyModifier = s0.f_2.a_2.y;
                        float size = 27;
                        f0.y_2.a(painter, "image",
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(emptyModifier,
                                size), size), tint, innerComposer, dirtyFlags & 0x1c00 | 0x1b8, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public IconContent() {
                    super(2);
                }
            }
            // restartComposer is assigned inside this call, and the skip branch sets it directly,
            // so both paths reach Z() with the same composer. dirty & 0xe forwards onClickAction's
            // group, which is also the first argument here.
            f0.x_2.a(onClickAction, buttonModifier, false, null, o0.b_2.b(startedComposer, -16582517, new IconContent()), restartComposer = startedComposer, dirty & 0xe | 0x6030, 12);
            // The weight literal is checked to be positive before z0_2 is built; with 1.0 the
            // exception cannot be thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            z0_2 weight = new z0_2(1.0f, true);
            empty.z0(weight);
            a4.t_2.h(weight, restartComposer, 0);
            // The trailing slot runs only when an icon is present. dirty >> 12 & 0xe moves its
            // group from bits 13-15 to bits 1-3.
            if (iconContent != null) {
                iconContent.invoke(restartComposer, dirty >> 12 & 0xe);
            }
            androidx.activity.r_2.c(restartComposer, false, true, false, false);
            androidx.activity.r_2.c(restartComposer, false, true, false, false);
        }
        // When Z() returns a scope, scope.d gets a lambda that re-runs IconTextButton with
        // iconArg, e0_2.u(changed | 1) and the same defaultsFlags. changedArg is ignored.
        d2_2 scope = restartComposer.Z();
        if (scope != null) {
            kotlin.jvm.functions.Function2 iconArg = iconContent;
            final class IconTextButtonRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    IconTextButtonKt.IconTextButton(onClickAction, iconRes, text, tint, iconArg, innerComposer, e0_2.u(changed | 1), defaultsFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public IconTextButtonRecompose() {
                    super(2);
                }
            }
            scope.d = new IconTextButtonRecompose();
        }
    }
}
