package app.search.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Item key function for a lazy list over the given items.
 */
public final class ListKeyLambda extends Lambda implements Function1 {
    public final List items;

    public ListKeyLambda(List items) {
        super(1);
        this.items = items;
    }

    // Reads the item at the index and yields no key
    @Override
    public final Object invoke(Object indexArg) {
        final int index = ((Number) indexArg).intValue();
        // An index out of range throws here before any item is composed; returning null means the
        // item has no explicit key.
        items.get(index);
        return null;
    }
}
