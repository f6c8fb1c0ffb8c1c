/*
 * Function1 over a list: it reads the element at the given index and returns null. An index
 * outside the list throws from items.get.
 */
package app.chat.actions;

import java.util.List;

public final class ItemAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final List items;

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.items.get(index);
        return null;
    }

    public ItemAccessor(List items) {
        super(1);
        this.items = items;
    }
}
