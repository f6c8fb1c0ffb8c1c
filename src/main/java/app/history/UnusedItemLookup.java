/*
 * Function that only reads the element at the given index and returns null; an index outside the
 * list throws IndexOutOfBoundsException.
 */
package app.history;

import java.util.ArrayList;
import java.util.List;

public final class UnusedItemLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public UnusedItemLookup(ArrayList items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
