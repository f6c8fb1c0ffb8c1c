/*
 * Composable that shows text inside a rounded, clickable surface drawn under a custom shimmer
 * theme. It builds that theme from an animation spec, a three-colour list and 150. m0_2.a provides
 * the theme to ShimmerContent, which draws the surface and hands the text to LabelContent. A
 * defaulted onClick is replaced by EmptyClickAction, and a restart lambda re-invokes ShimmerText
 * with the resolved action.
 */
package app.chat.ui;

import com.google.android.gms.internal.ads.u70;

import gf.e0_2;

import h0.a2_2;
import h0.d2_2;
import h0.m0_2;

import java.util.List;

import modifiers.ClickableKt;

import r.f0_2;

import app.theme.AppColors;

public final class ShimmerTextKt {
    public static final void ShimmerText(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, String text, h0.i_2 composer, int changed, int defaultsFlags) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        h0.j_2 startedComposer = composer.p(325644433);
        // onClick's group is bits 1-3 and text's is bits 4-6; defaulted ones get 6 and 0x30
        // without a check.
        int onClickDefaulted = defaultsFlags & 1;
        kotlin.jvm.functions.Function0 clickAction;
        if (onClickDefaulted != 0) {
            dirty = changed | 6;
            clickAction = onClick;
        } else if ((changed & 0xe) == 0) {
            clickAction = onClick;
            dirty = (startedComposer.l(onClick) ? 4 : 2) | changed;
        } else {
            clickAction = onClick;
        }
        if ((defaultsFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.J(text) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. 18 = 2+16, so skipping needs both groups at their
        // false or defaulted code and s() true.
        if ((dirty & 0x5b) == 18 && startedComposer.s()) {
            startedComposer.x();
        } else {
            if (onClickDefaulted != 0) {
                // Only the rebuild path replaces a defaulted onClick. defaultsFlags keeps bit 1,
                // so the next rebuild replaces it again.
                clickAction = EmptyClickAction.INSTANCE;
            }
            zd.i_2 defaultTheme = zd.j_2.a_5;
            f0_2 animationSpec = r.k_2.a(r.k_2.c(1000, 1000, r.y_2.c), 0, 6);
            // Three colours derived from x0.t_2.d with 0.0, 0.6 and 0.0 as second argument,
            // symmetric around the middle one.
            x0.t_2[] shaderColors = new x0.t_2[3];
            long baseColor = x0.t_2.d;
            long startColor = x0.t_2.c(baseColor, 0.0F);
            shaderColors[0] = new x0.t_2(startColor);
            long midColor = x0.t_2.c(baseColor, 0.6F);
            shaderColors[1] = new x0.t_2(midColor);
            long endColor = x0.t_2.c(baseColor, 0.0F);
            shaderColors[2] = new x0.t_2(endColor);
            List colors = u70.J(shaderColors);
            // getClass() only forces a null check on defaultTheme; the new theme comes from
            // zd.i_2.a with the spec, the colour list and 150.
            defaultTheme.getClass();
            zd.i_2 shimmerTheme = zd.i_2.a(animationSpec, colors, 150);
            kotlin.jvm.functions.Function0 action = clickAction;
            // Final copies let ShimmerContent read the resolved action and the dirty mask.
            int dirtyFlags = dirty;
            final class ShimmerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        // The literals 85 and 15 are applied to a full-width modifier, and
                        // ClickableKt.clickable with action is added last.
                        s0.f_2 modifier = ClickableKt.clickable(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(s0.f_2.a_2.y),
                                85), 15), action);
                        long background = AppColors.Secondary;
                        // Shape radius 90 and background AppColors.Secondary. LabelContent gets
                        // text plus the whole dirty mask and extracts text's group itself.
                        f0.e_2.a(modifier, b0.f_2.a(90), background, 5, o0.b_2.b(innerComposer, 787672398, new LabelContent(text, dirtyFlags)), innerComposer, 1769856, 24);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ShimmerContent() {
                    super(2);
                }
            }
            // The only provided value is zd.j_2.b.b(shimmerTheme), and ShimmerContent runs as the
            // content under it.
            m0_2.a(new a2_2[]{zd.j_2.b.b(shimmerTheme)}, o0.b_2.b(startedComposer, 436814801, new ShimmerContent()), startedComposer, 56);
        }
        d2_2 scope = startedComposer.Z();
        if (scope != null) {
            kotlin.jvm.functions.Function0 action = clickAction;
            final class ShimmerRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed with bit 0 set goes through e0_2.u; changedArg is
                    // ignored.
                    int updatedChanged = e0_2.u(changed | 1);
                    ShimmerTextKt.ShimmerText(action, text, innerComposer, updatedChanged, defaultsFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public ShimmerRecompose() {
                    super(2);
                }
            }
            scope.d = new ShimmerRecompose();
        }
    }
}
