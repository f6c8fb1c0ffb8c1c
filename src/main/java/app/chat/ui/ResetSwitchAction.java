package app.chat.ui;

import h0.n1_2;

/**
 * Collapse action: always sets the given flag to false, whatever its current value.
 */
public final class ResetSwitchAction extends kotlin.jvm.internal.Lambda implements we.a_2 {
    public final n1_2<Boolean> switchState;

    public ResetSwitchAction(n1_2<Boolean> switchState) {
        super(0);
        this.switchState = switchState;
    }

    @Override
    public final Object G() {
        this.switchState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
