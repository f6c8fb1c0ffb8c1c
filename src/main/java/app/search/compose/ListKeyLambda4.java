package app.search.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Item key function for a lazy list; it yields no explicit key.
 */
public final class ListKeyLambda4 extends Lambda implements Function1 {
    public final List items;

    public ListKeyLambda4(List list) {
        super(1);
        this.items = list;
    }

    // Reads the item at the index and yields no key
    @Override
    public final Object invoke(Object i) {
        final int index = ((Number) i).intValue();
        int position = index;
        // Out-of-range indexes throw here instead of later in item content.
        items.get(position);
        return null;
    }
}
