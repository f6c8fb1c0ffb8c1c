/*
 * Maps each valid index to a null key over a list built from a u_2, the type of
 * SearchViewModel.results; an index at or past its size throws IndexOutOfBoundsException from get.
 */
package app.search.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q0.u_2;

public final class ResultGridKeyLambda extends Lambda implements Function1 {
    public final List items;

    public ResultGridKeyLambda(u_2 items) {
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
