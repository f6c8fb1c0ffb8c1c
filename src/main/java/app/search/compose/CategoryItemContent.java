/*
 * Draws one category as a TextButton inside an indexed lazy list, selected while
 * SearchViewModel.query equals the category's title. On click it writes the title to query, swaps
 * results for that category's assistants and sets isLoading to true. The click handler is built
 * fresh on each composition, not cached as in AllFilterItem.
 */
package app.search.compose;

import app.chat.ui.TextButtonKt;

import h0.i_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.assistant.model.AssistantCategory;

import w.g_2;

public final class CategoryItemContent extends Lambda implements Function4 {
    public final List items;
    public final SearchViewModel viewModel;

    public CategoryItemContent(List items, SearchViewModel viewModel) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        g_2 itemScope = (g_2) scopeArg;
        final int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");

        // Compose change flags for the item scope and the index
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.J(itemScope) ? 4 : 2;
        }

        // When the 112 bits of changed are already set, the false branch ORs dirty with itself and
        // leaves it unchanged.
        dirty |= ((changed & 112) == 0) ? (composer.i(index) ? 32 : 16) : dirty;

        // Reads as (dirty & 731) ^ 146, since & binds tighter than ^: dirty = 2 | 16 | 128 = 146
        // gives 0, so drawing is skipped only if composer.s() is also true.
        if ((dirty & 731 ^ 146) != 0 || !composer.s()) {
            AssistantCategory assistantCategory = (AssistantCategory) this.items.get(index);
            boolean selected = Intrinsics.areEqual(viewModel.query.getValue(), assistantCategory.title);

            kotlin.jvm.functions.Function0 onClick = new kotlin.jvm.functions.Function0() {
                @Override
                public Unit invoke() {
                    viewModel.query.setValue(assistantCategory.title);
                    // Cleared before addAll so results hold only this category's assistants;
                    // without the clear, each click would append another copy.
                    viewModel.results.clear();
                    viewModel.results.addAll((Collection) assistantCategory.assistants);
                    viewModel.isLoading.setValue(Boolean.TRUE);

                    return Unit.INSTANCE;
                }
            };

            TextButtonKt.TextButton(assistantCategory.title, selected, onClick, composer, 0, 0);
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
