/*
 * Maps each valid list index to a null key; the items.get read still runs, so an index outside the
 * list throws IndexOutOfBoundsException.
 */
package app.search.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryColumnKeyLambda extends Lambda implements Function1 {
    public final List items;

    public CategoryColumnKeyLambda(List items) {
        super(1);
        this.items = items;
    }

    // Reads the item at the index and yields no key
    @Override
    public final Object invoke(Object indexArg) {
        final int index = ((Number) indexArg).intValue();
        items.get(index);
        return null;
    }
}
