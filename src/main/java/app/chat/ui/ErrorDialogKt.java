/*
 * Shows a modal network-error dialog as a composable: a rounded, theme-coloured card with a title,
 * a divider, a message and one accent-coloured button whose click calls onDismiss.
 * NetworkErrorDialog first checks its change flags to decide whether it can skip. Otherwise it
 * passes Dialog a content lambda that emits a column layout node by hand through the composer,
 * with a row node nested inside it for the button. All colours are read from the LocalThemeColors
 * composition local each time they are used. A restart block is registered so the runtime can
 * re-run the whole function with the same onDismiss.
 */
package app.chat.ui;

import androidx.appcompat.widget.j1_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import composeutil.RecomposeUtils;


import font.FontFamily;
import font.FontWeight;

import foundation.BorderKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.BackgroundKt;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.ColumnKt;
import layout.RowKt;
import layout.WeightElement;

import material.DividerKt;
import material.SurfaceKt;
import material.TextKt;
import material.ThemeColors;
import material.ThemeKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import modifiers.ClickableModifiers;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RestartScope;
import runtime.SkippableUpdater;

import shape.RoundedCornerShapeKt;

import style.TextAlign;

import text.TextStyle;

import app.theme.AppColors;
import app.theme.Typography;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import window.DialogKt;

/**
 * Holds only the static composable and keeps no state of its own.
 */
public final class ErrorDialogKt {
    /**
     * onDismiss is the only input and goes to two places: Dialog, and a remembered click action on
     * the button. changed carries the caller's change bits for onDismiss.
     */
    public static final void NetworkErrorDialog(Function0<kotlin.Unit> onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = composer.startRestartGroup(209955044);
        int dirty;
        // If the caller left the parameter bits at zero, the instance is compared with the
        // previous composition: 4 means it changed, 2 means it is the same. Example: changed=0
        // with the same lambda as before gives dirty=2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when onDismiss is unchanged and bit 0 is clear. Example: dirty=2 gives 2 &
        // 0xb = 2, so it skips. dirty=4 gives 0 and changed=1 gives 3, so the dialog is rebuilt in
        // both cases.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Dialog card: title, divider, message and the action button row
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // The content lambda applies the same skip test to its own flags.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
                        CompositionLocal localColors = ThemeKt.LocalThemeColors;
                        // Every colour comes from consume on the composition local, so the card
                        // follows whatever theme colours are provided above it.
                        long background = ((ThemeColors) contentComposer.consume(localColors)).getBackground();
                        // The same radius is used for the background and border shapes so their
                        // outlines coincide.
                        float cornerRadius = 35;
                        Modifier backgroundModifier = BackgroundKt.background(modifier, background,
                                RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                        // This value is also reused as the divider thickness further down.
                        float thickness = 1;
                        Modifier card = PaddingKt.d(BorderKt.border(backgroundModifier, thickness,
                                ((ThemeColors) contentComposer.consume(localColors)).getBorder(),
                                RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 16);
                        BiasAlignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
                        // Opens the column's groups. They are closed by the end calls at the
                        // bottom, after the row's groups, and the start and end calls must stay
                        // balanced.
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda columnContent = LayoutKt.materializerOf(card);
                        // A node can only be emitted into an Applier. Otherwise invalidApplier is
                        // called, and the throw null is reached only if that call returns.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // On first composition a new layout node is created from the shared
                        // constructor. Later passes reuse the node already in the tree.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        ComposeUiNode.Companion.SetMeasurePolicyFn setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        androidx.activity.t_2.b0(contentComposer, columnPolicy, setMeasurePolicy);
                        ComposeUiNode.Companion.SetCompositionLocalMapFn setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
                        com.google.android.gms.internal.ads.t_2.g(0, columnContent,
                                j1_2.a(contentComposer, localMap, setLocalMap, contentComposer), contentComposer, 2058660585);
                        String title = androidx.activity.t_2.e0(com.solrotro.chatgpt.R.string.network_error, contentComposer);
                        long titleColor = ((ThemeColors) contentComposer.consume(localColors)).getOnSurface();
                        FontWeight fontWeight;
                        FontFamily fontFamily;
                        // The title and message share the weight and family captured here. They
                        // differ only in the sp(22) versus sp(18) value.
                        TextStyle titleStyle = new TextStyle(0L, ComposeHelpers.sp(22), fontWeight = FontWeight.Normal, null,
                                fontFamily = Typography.defaultFontFamily, 0L, null, null, ComposeHelpers.sp(25), 4128729);
                        float verticalPadding = 20;
                        Modifier titleModifier = PaddingKt.f(modifier, 0.0F, verticalPadding, 1);
                        TextAlign center = new TextAlign(3);
                        TextKt.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, center, 0L, 0, false,
                                0, 0, null, titleStyle, contentComposer, 48, 1572864, 65016);
                        long dividerColor = ((ThemeColors) contentComposer.consume(localColors)).getDivider();
                        DividerKt.HorizontalDivider(PaddingKt.d(modifier, 10), dividerColor, thickness, 0.0F, contentComposer, 390, 8);
                        String message = androidx.activity.t_2.e0(com.solrotro.chatgpt.R.string.no_conection_try_again,
                                contentComposer);
                        long messageColor = ((ThemeColors) contentComposer.consume(localColors)).getOnSurface();
                        TextStyle messageStyle = new TextStyle(0L, ComposeHelpers.sp(18), fontWeight, null, fontFamily, 0L,
                                null, null, ComposeHelpers.sp(25), 4128729);
                        TextKt.Text(message, PaddingKt.f(modifier, 0.0F, verticalPadding, 1), messageColor, 0L, null, null,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, contentComposer, 48,
                                1572864, 65016);
                        // The row gets the same 20 value as both text modifiers.
                        Modifier rowModifier = PaddingKt.f(modifier, 0.0F, verticalPadding, 1);
                        // Emits a second layout node nested in the column: a row with start
                        // arrangement and vertical centring. It is built the same way as the
                        // column and reuses its constructor and setter functions.
                        contentComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start,
                                Alignment.Companion.CenterVertically, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        CompositionLocalMap rowLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        androidx.activity.t_2.b0(contentComposer, rowPolicy, setMeasurePolicy);
                        androidx.activity.t_2.b0(contentComposer, rowLocalMap, setLocalMap);
                        com.google.android.gms.internal.ads.t_2.g(0, rowContent, new SkippableUpdater<>(contentComposer), contentComposer,
                                2058660585);
                        Modifier buttonHeight = SizeKt.f(modifier, 60);
                        Intrinsics.checkNotNullParameter(buttonHeight, "<this>");
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // A weight of 1.0 with fill set lets the button take the row's remaining
                        // width.
                        Modifier weight = buttonHeight.then(new WeightElement(1.0f, true));
                        // The click action is remembered under onDismiss. It is rebuilt only on
                        // first composition (Empty) or when changed reports a new onDismiss, so
                        // other recompositions hand clickable the same object.
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean dismissChanged = contentComposer.changed(onDismiss);
                        Object rememberedValue = contentComposer.rememberedValue();
                        if (dismissChanged || rememberedValue == Composer.Companion.Empty) {
                            rememberedValue = new InvokeAction((kotlin.jvm.functions.Function0) onDismiss::invoke);
                            contentComposer.updateRememberedValue(rememberedValue);
                        }
                        contentComposer.endReplaceableGroup();
                        Modifier clickable = ClickableModifiers.clickable(weight, (Function0) rememberedValue);
                        long accent = AppColors.Accent;
                        // The clickable modifier sits on the Surface, so the whole rounded accent
                        // button triggers onDismiss. Its content is the shared cancelButtonLambda.
                        SurfaceKt.Surface(clickable, RoundedCornerShapeKt.RoundedCornerShape(90), accent, 0,
                                CancelButtonHolder.cancelButtonLambda, contentComposer, 1769856, 24);
                        // Closes the row's groups and node first, then the column's, in the
                        // reverse of the order they were opened.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                /**
                 * super(2) declares an arity of two: the composer and the changed flags.
                 */
                public DialogContent(Function0<kotlin.Unit> dismiss, int flags) {
                    super(2);
                }
            }
            // Only the onDismiss bits of dirty are forwarded, with 0x180 marking the content lambda
            // as stable; the final 2 makes Dialog use its default properties.
            DialogKt.Dialog(onDismiss, null,
                    ComposableLambdaKt.composableLambda(composerImpl, -376615557, new DialogContent(onDismiss, dirty)),
                    composerImpl, dirty & 0xe | 0x180, 2);
        }
        // A null scope means no restart is needed, so no block is registered.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeUtils.updateChangedFlags(changed | 1);
                    ErrorDialogKt.NetworkErrorDialog(onDismiss, restartComposer, flags);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // The runtime calls this block to recompose only this dialog, using the captured
            // onDismiss and changed.
            scope.updateBlock = new Restart();
        }
    }
}
