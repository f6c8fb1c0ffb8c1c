/*
 * Draws the dark-mode toggle as a custom switch: a track whose color follows the switch state and
 * a white thumb placed by an animated bias. settingsSwitch first records which arguments changed,
 * fills defaulted ones and obtains a SettingsViewModel when none is passed. It then keeps a
 * remembered copy of switchOn that drives the bias and the track color. A click flips that copy
 * and switchOn and stores the new value under the darkMode preference key, and RestartSwitch lets
 * the function be run again with the resolved arguments.
 */
package app.chat.ui;

import androidx.appcompat.widget.j1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.AppColors;
import j6.UiExtensions;

import com.solrotro.chatgpt.ui.settings.SettingsViewModel;

import gf.e0_2;

import h0.d2_2;
import h0.f3_2;
import h0.i_2$a_2$a;
import h0.n1_2;
import h0.r0_2;
import h0.v1_2;

import k1.a0_2;

import m1.b0_2$a;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

public final class SettingsSwitchKt {

    /**
     * Each set bit of defaults replaces one argument in the body: 0x2 width, 0x4 height, 0x8
     * checked color, 0x10 unchecked color, 0x20 gap, 0x40 cornerSize, 0x80 thumbPadding, 0x100
     * thumbSize, 0x200 the view model; switchOn must be non-null even with bit 0x1 set.
     */
    public static final void settingsSwitch(n1_2<Boolean> switchOn, float width, float height, long checkedTrackColor,
            long uncheckedTrackColor, float gapBetweenThumbAndTrackEdge, int cornerSize, float thumbPadding,
            float thumbSize, SettingsViewModel settingsViewModel, h0.i_2 composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains a three-bit slot per argument from bit 1
        // up: switchOn in 0xe, width in 0x70, height in 0x380, and so on.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(switchOn, "switchOn");
        h0.j_2 current = composer.p(2114681087);
        // A defaulted argument fills its whole slot, 6 for switchOn; otherwise, only when the
        // caller left the slot empty, the composer's comparison gives 4 when it returns true and 2
        // when false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.J(switchOn) ? 4 : 2) | changed;
        }
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // For width that is 32, 4 shifted by 3, when current.g(width) is true, and 16
            // otherwise.
            dirty |= current.g(width) ? 32 : 16;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.g(height) ? 256 : 128;
        }
        int checkedColorDefault = defaults & 8;
        if (checkedColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.j(checkedTrackColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            // This slot is set even when bit 0x10 of defaults is on: it becomes 8192 then, and
            // 16384 only when the color is not defaulted and current.j returns true.
            dirty |= ((defaults & 0x10) == 0 && current.j(uncheckedTrackColor)) ? 16384 : 8192;
        }
        int gapDefault = defaults & 0x20;
        if (gapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= current.g(gapBetweenThumbAndTrackEdge) ? 131072 : 65536;
        }
        int thumbPaddingDefault = defaults & 0x80;
        if (thumbPaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= current.g(thumbPadding) ? 8388608 : 4194304;
        }
        int thumbSizeDefault = defaults & 0x100;
        if (thumbSizeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= current.g(thumbSize) ? 67108864 : 33554432;
        }
        int viewModelDefault = defaults & 0x200;
        SettingsViewModel resolvedViewModel;
        // The skip path needs the view-model bit 0x200, equal to 512, set; bit 0x10000000 is then
        // added before masking with 0x5b45b6db, and only an exact match with 306259090 plus
        // current.s() lets current.x() replace the body, keeping the passed view model.
        if (viewModelDefault == 512 && ((viewModelDefault != 0 ? dirty | 0x10000000 : dirty) & 0x5b45b6db) == 306259090 && current.s()) {
            current.x();
            resolvedViewModel = settingsViewModel;
        } else {
            current.A0();
            // When bit 0 of changed is set and current.d0() is false, the incoming arguments are
            // kept without filling defaults; RestartSwitch passes changed | 1 through e0_2.u on
            // reruns.
            if ((changed & 1) != 0 && !current.d0()) {
                current.x();
                resolvedViewModel = settingsViewModel;
            } else {
                // Defaults: width 45, height 27, checked track AppColors.Secondary, unchecked
                // track the theme's i() color, gap 2, cornerSize 50, thumbPadding 2, thumbSize 22.
                if (widthDefault != 0) {
                    width = 45;
                }
                if (heightDefault != 0) {
                    height = 27;
                }
                if (checkedColorDefault != 0) {
                    checkedTrackColor = AppColors.Secondary;
                }
                if ((defaults & 0x10) != 0) {
                    uncheckedTrackColor = ((f0.f_2) current.C(f0.g_2.a_5)).i();
                }
                if (gapDefault != 0) {
                    gapBetweenThumbAndTrackEdge = 2;
                }
                if ((defaults & 0x40) != 0) {
                    cornerSize = 50;
                }
                if (thumbPaddingDefault != 0) {
                    thumbPadding = 2;
                }
                if (thumbSizeDefault != 0) {
                    thumbSize = 22;
                }
                if (viewModelDefault != 0) {
                    current.e(-550968255);
                    // A null owner throws IllegalStateException, so without a passed
                    // settingsViewModel the switch needs a ViewModelStoreOwner reachable through
                    // t3.a_2.a.
                    ViewModelStoreOwner storeOwner = t3.a_2.a(current);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ee.e_2 extras = e0_2.i(storeOwner, current);
                    current.e(564614654);
                    ViewModel createdViewModel = t3.b_2.b(SettingsViewModel.class, storeOwner, extras, current);
                    current.W(false);
                    current.W(false);
                    resolvedViewModel = (SettingsViewModel) createdViewModel;
                } else {
                    resolvedViewModel = settingsViewModel;
                }
            }
            current.X();
            current.e(-492369756);
            // The slot is empty only on the first run, so the copy is seeded once from switchOn;
            // later changes to switchOn made elsewhere do not reseed it, and the click handler
            // keeps the two in step by flipping both.
            Object rememberedState = current.g0();
            i_2$a_2$a emptySlot = h0.i_2.a_2.a;
            if (rememberedState == emptySlot) {
                rememberedState = androidx.activity.t_2.L(switchOn.getValue());
                current.O0(rememberedState);
            }
            current.W(false);
            // Local copy of the switch state that drives the thumb position
            n1_2 checkedState = (n1_2) rememberedState;
            // Target is 1.0 while checked and -1.0 otherwise; r.e_2.b turns it into the state
            // animatedBias that SwitchWidthSupplier reads.
            float targetBias = ((Boolean) checkedState.getValue()).booleanValue() ? 1.0F : -1.0F;
            current.e(819675039);
            f3_2 animatedBias = r.e_2.b(targetBias, null, 0.0F, null, current, 0, 30);
            current.e(1157296644);
            // A new SwitchWidthSupplier is stored only when current.J reports a different
            // animatedBias or the slot is empty, so one supplier is reused while the state object
            // stays the same.
            boolean biasChanged = current.J(animatedBias);
            Object alignmentSupplier = current.g0();
            if (biasChanged || alignmentSupplier == emptySlot) {
                alignmentSupplier = new SwitchWidthSupplier(animatedBias);
                current.O0(alignmentSupplier);
            }
            current.W(false);
            // Reading thumbAlignmentState later yields the alignment built from the bias value at
            // that moment.
            r0_2 thumbAlignmentState = androidx.activity.t_2.A((kotlin.jvm.functions.Function0) alignmentSupplier);
            current.W(false);
            s0.f_2.a_2 modifier = s0.f_2.a_2.y;
            s0.f_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, width, height);
            long trackColor;
            // Color follows the local copy, not switchOn, so track and thumb both react to the
            // same flip.
            if ((Boolean) checkedState.getValue()) {
                trackColor = checkedTrackColor;
            } else {
                trackColor = uncheckedTrackColor;
            }
            b0.e_2 shape = b0.f_2.a;
            // Flips both states and stores the new dark mode choice
            final class ToggleSwitchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    n1_2<Boolean> localState = checkedState;
                    localState.setValue(!localState.getValue().booleanValue());
                    switchOn.setValue(!switchOn.getValue().booleanValue());
                    // Read after the flip, so the stored value is the new state: turning the
                    // switch on stores true under darkMode.
                    boolean darkMode = switchOn.getValue().booleanValue();
                    resolvedViewModel.settingsManager.repository.preferences.edit().putBoolean("darkMode", darkMode).apply();
                    return kotlin.Unit.INSTANCE;
                }

                public ToggleSwitchAction() {
                    super(0);
                }
            }
            // The whole track is the click target: sized to width and height, painted in
            // trackColor with the shared shape, then made clickable.
            s0.f_2 trackModifier = UiExtensions.clickable(a5.a_2.k(sizedModifier, trackColor, shape), new ToggleSwitchAction());
            s0.b_2 trackAlignment = s0.a_2.a_3.d;
            current.e(733328855);
            a0_2 trackPolicy = v.f_2.c(trackAlignment, false, current);
            current.e(-1323940314);
            v1_2 trackLocals = current.R();
            b0_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 trackContent = k1.r_2.a(trackModifier);
            h0.d_2 applier = current.a_5;
            // Same guard as the button rows: an applier other than h0.d_2 ends in throw null
            // before a node is made.
            if (!(applier instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            }
            current.r();
            // current.L selects making a node with nodeFactory or reusing the existing one through
            // B().
            if (current.L) {
                current.y(nodeFactory);
            } else {
                current.B();
            }
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.f_4;
            androidx.activity.t_2.b0(current, trackPolicy, setMeasurePolicy);
            g_2$a_2$e setLocals = m1.g_2.a_2.e_4;
            androidx.emoji2.text.o_2.c(0, trackContent, androidx.activity.s_2.f(current, trackLocals, setLocals, current), current, 2058660585);
            // The inner box takes gapBetweenThumbAndTrackEdge as its first and third inset
            // arguments, and its alignment comes from thumbAlignmentState, which sets where the
            // thumb sits.
            s0.f_2 innerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.g(modifier,
                    gapBetweenThumbAndTrackEdge, 0.0F, gapBetweenThumbAndTrackEdge, 0.0F, 10));
            s0.b_2 thumbAlignment = (s0.b_2) thumbAlignmentState.getValue();
            current.e(733328855);
            a0_2 thumbPolicy = v.f_2.c(thumbAlignment, false, current);
            current.e(-1323940314);
            v1_2 thumbLocals = current.R();
            o0.a_2 innerContent = k1.r_2.a(innerModifier);
            if (!(applier instanceof h0.d_2)) {
                g.a_2.o();
                throw null;
            }
            current.r();
            if (current.L) {
                current.y(nodeFactory);
            } else {
                current.B();
            }
            androidx.emoji2.text.o_2.c(0, innerContent, j1_2.b(current, thumbPolicy, setMeasurePolicy, current, thumbLocals, setLocals, current), current, 2058660585);
            // Thumb sized thumbSize, painted AppColors.White in the shared shape and padded by
            // thumbPadding; with defaults, 22 and 2.
            v.f_2.a(androidx.compose.foundation.layout.b_2.d(a5.a_2.k(androidx.compose.foundation.layout.c_2.i(modifier, thumbSize),
                    AppColors.White, shape), thumbPadding), current, 0);
            // These calls close the groups and nodes opened for the track and thumb in reverse;
            // edit them together with the e calls above.
            current.W(false);
            current.W(true);
            current.W(false);
            current.W(false);
            current.W(false);
            current.W(true);
            current.W(false);
            current.W(false);
        }
        // When current.Z() returns null, no rerun is registered.
        d2_2 restartScope = current.Z();
        if (restartScope != null) {
            // Copied into new locals because the parameters may be reassigned above, and a local
            // class can only capture effectively final variables.
            float finalWidth = width;
            float finalHeight = height;
            long finalCheckedTrackColor = checkedTrackColor;
            long finalUncheckedTrackColor = uncheckedTrackColor;
            float finalGap = gapBetweenThumbAndTrackEdge;
            int finalCornerSize = cornerSize;
            float finalThumbPadding = thumbPadding;
            float finalThumbSize = thumbSize;
            // Recomposes the switch with the same arguments
            final class RestartSwitch extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 restartComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the resolved values and view model rather than the originals,
                    // and with the same defaults bits.
                    SettingsSwitchKt.settingsSwitch(switchOn, finalWidth, finalHeight, finalCheckedTrackColor, finalUncheckedTrackColor,
                            finalGap, finalCornerSize, finalThumbPadding, finalThumbSize, resolvedViewModel, restartComposer,
                            e0_2.u(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartSwitch() {
                    super(2);
                }
            }
            restartScope.d = new RestartSwitch();
        }
    }
}
