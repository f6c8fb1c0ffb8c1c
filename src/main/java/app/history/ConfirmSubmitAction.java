/*
 * Keeps a conversation state holder and a four-argument submit callback. The conversation is read
 * when the action runs, not when it is built, so the id sent is whatever the state holds at that
 * moment.
 */
package app.history;

import h0.f3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Submits the current conversation's id as the last argument, with the other arguments left empty.
 */
public final class ConfirmSubmitAction extends Lambda implements Function0 {
    public final f3_2<app.model.Conversation> itemState;
    public final Function4<String, String, List<String>, String, Unit> onSubmit;

    /**
     * The unchecked cast only narrows the wildcard Function4 type to the field's exact type and
     * does not touch the callback itself.
     */
    public ConfirmSubmitAction(Function4<? super String, ? super String, ? super List<String>, ? super String, Unit> onSubmit, f3_2<app.model.Conversation> itemState) {
        super(0);
        this.onSubmit = (Function4<String, String, List<String>, String, Unit>) (Function4) onSubmit;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke() {
        // getValue() is read on every invoke, and a null conversation makes the .id access throw a
        // NullPointerException.
        String text = this.itemState.getValue().id;
        String empty = "";
        // The third argument is null, not an empty list, and the same empty string fills both of
        // the first two arguments.
        this.onSubmit.invoke(empty, empty, (List) null, text);
        return Unit.INSTANCE;
    }
}
