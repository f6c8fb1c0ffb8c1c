/*
 * Action that stores a fixed string into a state holder. ChatListItemContent remembers one per
 * row, so a tap writes that row's text.
 */
package app.chat.actions;

import h0.n1_2;

public final class SetStringState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final n1_2<String> state;
    public final String value;

    public SetStringState(n1_2<String> state, String value) {
        super(0);
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
