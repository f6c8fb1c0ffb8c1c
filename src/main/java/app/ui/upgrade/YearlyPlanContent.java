/*
 * Composable content for the yearly plan: given a composer and change flags, it either skips or
 * emits a full-size column. The column holds the yearly label, a divider, the current yearly price
 * and a per-year caption. The price comes from yearlyPriceState each time the body runs; both
 * labels come from string resources, and every colour comes from the palette read through
 * ColorLocals.palette. The group and node calls must stay balanced, with the end calls closing
 * what the body opened.
 */
package app.ui.upgrade;

import androidx.activity.t_2;
import androidx.appcompat.widget.j1_2;

import app.theme.Typography;

import column.ColumnRules;
import column.Spacings;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import fonts.FontSet;
import fonts.Weight;

import lambdas.ComposableBlock;

import layout.LayoutMaterializer;
import layout.MeasureRule;

import material.ColorLocals;
import material.DividerLine;
import material.Palette;
import material.StyledText;

import node.NodeFactory;
import node.UiNode;

import kotlin.Unit;

import runtime.ComposeContext;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.ReadableState;

import sizing.SizeModifiers;

import support.ComposeSupport;

import textlayout.TextPlacement;

import typography.TextAppearance;

import ui.Aligner;
import ui.Alignments;
import ui.Decoration;

public final class YearlyPlanContent extends Lambda implements Function2 {
    public final ReadableState<String> yearlyPriceState;

    public YearlyPlanContent(ReadableState<String> yearlyPriceState) {
        super(2);
        this.yearlyPriceState = yearlyPriceState;
    }

    // Column with the yearly label, the yearly price and the per-year caption
    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposeContext composer = (ComposeContext) p0;
        // Skips only when the masked flags equal 2 and the composer allows skipping: flags 2 give
        // 2 & 0xb = 2 and may skip, while flags 3 give 3 and always run the body.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Decoration.Base modifierBase = Decoration.Base.INSTANCE;
            Decoration fillModifier = SizeModifiers.fill(modifierBase);
            Aligner.Horizontal alignment = Alignments.Presets.columnAlignment;
            composer.startGroup(-483455358);
            // The measuring rule comes from the default vertical spacing and the column alignment
            // preset, and it is set on the node once the node is created or reused.
            MeasureRule measureRule = ColumnRules.measureRule(Spacings.defaultVertical, alignment, composer);
            composer.startGroup(-1323940314);
            LocalMap locals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNode.Operations.constructor;
            ComposableBlock content = LayoutMaterializer.of(fillModifier);
            // The node can only be built against a NodeApplier; any other applier fails before a
            // node is started.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeSupport.failInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused.
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t_2.b0(composer, measureRule, UiNode.Operations.setMeasureRule);
            com.google.android.gms.internal.ads.t_2.g(0, content, j1_2.a(composer, locals, UiNode.Operations.setLocals, composer), composer, 2058660585);
            String yearlyLabel = t_2.e0(com.solrotro.chatgpt.R.string.yearly, composer);
            LocalKey paletteLocal = ColorLocals.palette;
            long labelColor = ((Palette) composer.consume(paletteLocal)).headingColor();
            Weight titleWeight;
            FontSet fontFamily;
            // Label style: 16sp text with a 25sp line height, in the title weight and the default
            // font family; the price below reuses the same weight and family.
            TextAppearance labelStyle = new TextAppearance(0L, ComposeSupport.sp(16), titleWeight = Weight.title, null,
                    fontFamily = Typography.defaultFontFamily, 0L, null, null, ComposeSupport.sp(25), 4128729);
            // The padding of 15 goes around the label and the price, but the caption gets it only
            // in the last of its four offset slots.
            float padding = 15;
            Decoration paddedModifier = androidx.compose.foundation.layout.b_2.d(modifierBase, padding);
            TextPlacement centered = new TextPlacement(3);
            ComposeContext textComposer;
            ComposeContext columnComposer = textComposer = composer;
            StyledText.render(yearlyLabel, paddedModifier, labelColor, 0L, null, null, null, 0L, null, centered, 0L, 0,
                    false, 0, 0, null, labelStyle, textComposer, 48, 1572864, 65016);
            DividerLine.draw(null, ((Palette) columnComposer.consume(paletteLocal)).dividerColor(), 1, 0.0F,
                    columnComposer, 384, 9);
            // Read during composition, so the shown price is whatever the state holds when this
            // body runs.
            String yearlyPrice = yearlyPriceState.getValue();
            long priceColor = ((Palette) columnComposer.consume(paletteLocal)).valueColor();
            TextAppearance priceStyle = new TextAppearance(0L, ComposeSupport.sp(16), titleWeight, null, fontFamily, 0L,
                    null, null, ComposeSupport.sp(25), 4128729);
            StyledText.render(yearlyPrice, androidx.compose.foundation.layout.b_2.d(modifierBase, padding), priceColor,
                    0L, null, null, null, 0L, null, new TextPlacement(3), 0L, 0, false, 0, 0, null, priceStyle,
                    columnComposer, 48, 1572864, 65016);
            String perYearLabel = t_2.e0(com.solrotro.chatgpt.R.string.per_year, columnComposer);
            long captionColor = ((Palette) columnComposer.consume(paletteLocal)).captionColor();
            TextAppearance captionStyle = new TextAppearance(0L, ComposeSupport.sp(12), Weight.caption, null,
                    fontFamily, 0L, null, null, ComposeSupport.sp(25), 4128729);
            StyledText.render(perYearLabel,
                    androidx.compose.foundation.layout.b_2.g(modifierBase, 0.0F, 0.0F, 0.0F, padding, 7),
                    captionColor, 0L, null, null, null, 0L, null, new TextPlacement(3), 0L, 0, false, 0, 0, null,
                    captionStyle, columnComposer, 48, 1572864, 65016);
            // These end calls close the node and the groups opened during the body, innermost
            // first; a missing or reordered call leaves the composition unbalanced.
            columnComposer.endGroup();
            columnComposer.endNode();
            columnComposer.endGroup();
            columnComposer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
