/*
 * Draws one category as a section of an indexed lazy list. The first part is a full-width row with
 * the category title beside an arrow button, and below it sits a horizontal lazy list of
 * FeatureCards for the category's assistants. The arrow's handler selects the category the way
 * CategoryItemContent does, writing query, results and isLoading on the shared SearchViewModel.
 * Each card's handler instead calls onSelect with the assistant's name, role and example. Items at
 * both levels are read by index from lists captured when this item composes.
 */
package app.search.compose;

import androidx.activity.t_2;
import androidx.appcompat.widget.j1_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.chat.ui.FeatureCardKt;
import app.theme.Typography;

import f0.d4_2;
import f0.x_2;

import h0.f0_2;
import h0.i_2;
import h0.q1_2;
import h0.v1_2;

import java.util.Collection;
import java.util.List;

import k1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.b0_2$a;

import app.assistant.model.AssistantCategory;
import app.assistant.model.AssistantItem;

import q0.u_2;

import s0.f_2;

import s1.b0_2;

import v.l1_2;
import v.z0_2;

import w.g_2;
import w.s0_2;

public final class CategoryRowItem extends Lambda implements Function4 {
    public final List items;
    /**
     * Invoked with three arguments in the order name, role, example, so whoever supplies it must
     * accept that order.
     */
    public final Function3 onSelect;
    public final SearchViewModel viewModel;

    public CategoryRowItem(List items, SearchViewModel viewModel, Function3 onSelect) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        g_2 itemScope = (g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Compose change flags for the item scope and the index
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.J(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Outer skip test: dirty = 146 makes (146 & 731) ^ 146 zero, so the whole section, row and
        // cards alike, is skipped when composer.s() is true.
        if ((dirty & 731 ^ 146) == 0 && composer.s()) {
            composer.x();
            return Unit.INSTANCE;
        }
        // Captured by both the arrow handler and the card list, so a click acts on the category
        // shown at this composition.
        final AssistantCategory assistantCategory = (AssistantCategory) this.items.get(index);

        f_2 emptyModifier = f_2.a_2.y;
        f_2 fillMaxWidth = c_2.e(emptyModifier);
        f_2 paddingModifier = b_2.g(fillMaxWidth, 5, 15, 0.0F, 0.0F, 12);

        composer.e(693286680);
        a0_2 rowMeasurePolicy = l1_2.a(v.c_2.a, s0.a_2.a_3.h, composer);
        composer.e(-1323940314);
        v1_2 provideNodeLayout = composer.A();
        m1.g_2.r_3.getClass();
        b0_2$a composeNode = m1.g_2.a_2.b_4;
        o0.a_2 materializedLayout = k1.r_2.a(paddingModifier);
        // The check on composer.v() must pass before any layout node is created; if it fails,
        // g.a_2.o() runs and the method throws.
        if (!(composer.v() instanceof h0.d_2)) {
            g.a_2.o();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.y(composeNode);
        } else {
            composer.B();
        }
        t_2.b0(composer, rowMeasurePolicy, m1.g_2.a_2.f_4);
        com.google.android.gms.internal.ads.t_2.g(0, materializedLayout, j1_2.a(composer, provideNodeLayout, m1.g_2.a_2.e_4, composer), composer, 2058660585);
        String name = assistantCategory.title;
        long textColor = ((f0.f_2) composer.C(f0.g_2.a_5)).j();

        b0_2 sectionType = new b0_2(0L, g.a_2.l(25), x1.a0_2.D, null, Typography.defaultFontFamily, 0L, null, null, g.a_2.l(25), 4128729);
        // The check below rejects zero, negative and NaN weights: NaN > 0.0 is false, so !(NaN >
        // 0.0) throws, while 1 passes.
        float weightValue = 1;
        if (!(weightValue > 0.0)) {
            throw new IllegalArgumentException(("invalid weight " + weightValue + "; must be greater than zero").toString());
        }
        z0_2 weight = new z0_2(weightValue, true);
        emptyModifier.z0(weight);
        d4_2.b(name, weight, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionType, composer, 0, 1572864, 65528);
        // The arrow button's handler gives query the title, clears and refills results with this
        // category's assistants, and sets isLoading to true.
        x_2.a(new kotlin.jvm.functions.Function0() {
            @Override
            public Unit invoke() {
                viewModel.query.setValue(assistantCategory.title);
                u_2<AssistantItem> results = viewModel.results;
                // Clearing first keeps results to this category only; repeated clicks would
                // otherwise stack duplicate entries.
                results.clear();
                results.addAll((Collection) assistantCategory.assistants);
                viewModel.isLoading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }, c_2.i(b_2.g(emptyModifier, 0.0F, 0.0F, 10, 0.0F, 11), 30), false, null, ArrowIconHolder.arrowIcon, composer, 24624, 12);
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        a4.t_2.h(c_2.f(emptyModifier, 15), composer, 6);
        // Second block of the section: a full-width lazy row whose builder adds one entry per
        // assistant of the captured category.
        w.f_2.b(c_2.e(emptyModifier), null, null, false, null, null, null, false, new Function1<s0_2, Unit>() {
            @Override
            public Unit invoke(s0_2 LazyRow) {
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                final List<AssistantItem> assistantItems = assistantCategory.assistants;
                // The entry count is assistants.size(), read when the builder runs; the key
                // function returns null for each index after a get that throws for an out-of-range
                // index.
                LazyRow.a(assistantItems.size(), null, new Function1<Integer, Object>() {
                    @Override
                    public Object invoke(Integer indexArg) {
                        assistantItems.get(((Number) indexArg).intValue());
                        return null;
                    }
                }, o0.b_2.c(-632812321, new Function4() {
                    @Override
                    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
                        g_2 itemScope = (g_2) scopeArg;
                        int index = ((Number) indexArg).intValue();
                        i_2 composer = (i_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(itemScope, "$this$items");

                        if ((changed & 14) == 0) {
                            changed |= composer.J(itemScope) ? 4 : 2;
                        }

                        // If the 112 bits of changed are already set, the false branch ORs changed
                        // with itself and leaves it as it is.
                        changed |= ((changed & 112) == 0) ? (composer.i(index) ? 32 : 16) : changed;

                        // 0x2db is 731, the same mask as the outer test: the card is skipped only
                        // when changed & 731 equals 146 and composer.s() is true.
                        if ((changed & 0x2db) != 146 || !composer.s()) {
                            q1_2 unused = f0_2.a;
                            // Looked up from the list captured by the builder, so the card's
                            // handler keeps this assistant for later taps.
                            final AssistantItem assistantItem = (AssistantItem) assistantItems.get(index);

                            FeatureCardKt.FeatureCard(
                                assistantItem.image,
                                assistantItem.color,
                                assistantItem.name,
                                assistantItem.description,
                                new kotlin.jvm.functions.Function0() {
                                    @Override
                                    public Unit invoke() {
                                        // Argument order is name, role, example, matching the card
                                        // handler in CategorySectionContent.
                                        onSelect.invoke(
                                            assistantItem.name,
                                            assistantItem.role,
                                            assistantItem.example
                                        );
                                        return Unit.INSTANCE;
                                    }
                                },
                                composer,
                                0
                            );
                        } else {
                            composer.x();
                        }
                        return Unit.INSTANCE;
                    }
                }, true));
                return Unit.INSTANCE;
            }
        }, composer, 6, 254);
        return Unit.INSTANCE;
    }
}
