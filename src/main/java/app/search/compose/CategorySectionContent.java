/*
 * Item content for an indexed lazy list over a u_2, the type of SearchViewModel.results. Each
 * composition reads the item at its index and passes its image, color, name and description to
 * FeatureCard.
 */
package app.search.compose;

import h0.f0_2;
import h0.i_2;
import h0.q1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.assistant.model.AssistantItem;

import q0.u_2;

import x.b0_2;

import app.chat.ui.FeatureCardKt;

/**
 * Draws one assistant item as a feature card; tapping it passes name, role and example to the
 * selection callback.
 */
public final class CategorySectionContent extends Lambda implements Function4 {
    /**
     * Holds the u_2 passed in, viewed as a plain List; only the reference is stored, so reads see
     * later changes to that object.
     */
    public final List items;
    public final Function3 onSelect;

    public CategorySectionContent(u_2 items, Function3 onSelect) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0_2 item = (b0_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$items");

        // Compose change flags for the item scope and the index
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.J(item) ? 4 : 2;
        }

        dirty |= ((changed & 112) == 0) ? (composer.i(index) ? 32 : 16) : dirty;

        // Same test as in CategoryItemContent: when dirty & 731 equals 146 and composer.s() is
        // true, the card is not drawn and composer.x() runs instead.
        if ((dirty & 731 ^ 146) != 0 || !composer.s()) {
            q1_2 unused = f0_2.a;
            // The item is fetched at composition, so the click handler below keeps this item even
            // if the list changes before the tap.
            AssistantItem assistantItem = (AssistantItem) this.items.get(index);

            FeatureCardKt.FeatureCard(assistantItem.image, assistantItem.color, assistantItem.name, assistantItem.description, new kotlin.jvm.functions.Function0() {
                @Override
                public Unit invoke() {
                    onSelect.invoke(assistantItem.name, assistantItem.role, assistantItem.example);
                    return Unit.INSTANCE;
                }
            }, composer, 0);
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
