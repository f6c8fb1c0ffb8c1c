/*
 * Click callback that sends the current conversation id to onDelete and fills its other three
 * arguments with two empty strings and a null list.
 */
package app.history;

import app.model.Conversation;

import h0.f3_2;

import java.util.List;

public final class DeleteConfirmLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function4<String, String, List<String>, String, kotlin.Unit> onDelete;
    public final f3_2<Conversation> itemState;

    public DeleteConfirmLambda(kotlin.jvm.functions.Function4<? super String, ? super String, ? super List<String>, ? super String, kotlin.Unit> onDelete, f3_2<Conversation> itemState) {
        super(0);
        this.onDelete = (kotlin.jvm.functions.Function4<String, String, List<String>, String, kotlin.Unit>) (kotlin.jvm.functions.Function4) onDelete;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke() {
        // itemState is read at click time, so the id follows the latest Conversation it holds, not
        // the one present when the callback was built.
        onDelete.invoke("", "", null, itemState.getValue().id);
        return kotlin.Unit.INSTANCE;
    }
}
