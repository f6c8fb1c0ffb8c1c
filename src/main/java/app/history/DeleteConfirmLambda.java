package app.history;

import app.model.Conversation;

import h0.f3_2;

import java.util.List;

/**
 * Click action that deletes the conversation currently held in itemState.
 */
public final class DeleteConfirmLambda extends kotlin.jvm.internal.Lambda implements we.a_2 {
    public final we.r_2<String, String, List<String>, String, kotlin.Unit> onDelete;
    public final f3_2<Conversation> itemState;

    public DeleteConfirmLambda(we.r_2<? super String, ? super String, ? super List<String>, ? super String, kotlin.Unit> onDelete, f3_2<Conversation> itemState) {
        super(0);
        this.onDelete = (we.r_2<String, String, List<String>, String, kotlin.Unit>) (we.r_2) onDelete;
        this.itemState = itemState;
    }

    @Override
    public final Object G() {
        // Only the fourth argument, the conversation id, carries data; the other arguments are
        // passed as empty strings and null.
        onDelete.Y("", "", null, itemState.getValue().id);
        return kotlin.Unit.INSTANCE;
    }
}
