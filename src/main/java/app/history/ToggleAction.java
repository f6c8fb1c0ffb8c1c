/*
 * Flips a Boolean state holder on each invoke, so true becomes false and false becomes true.
 */
package app.history;

import h0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final n1_2<Boolean> state;

    public ToggleAction(n1_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The value is read and written in one step, so two invokes restore the starting value. A
        // null value throws when unboxed.
        state.setValue(Boolean.valueOf(!state.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
