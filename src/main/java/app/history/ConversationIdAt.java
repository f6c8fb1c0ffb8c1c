/*
 * Function from a list index to the id field of the Conversation stored at that index in the
 * captured list.
 */
package app.history;

import app.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public final class ConversationIdAt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public ConversationIdAt(ArrayList items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // An element that isn't a Conversation throws ClassCastException.
        Conversation it = (Conversation) items.get(((Number) index).intValue());
        return it.id;
    }
}
