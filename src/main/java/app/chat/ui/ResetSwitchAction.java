/*
 * No-argument action that turns the shared switch state off; running it again leaves it false.
 */
package app.chat.ui;

import h0.n1_2;

public final class ResetSwitchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final n1_2<Boolean> switchState;

    public ResetSwitchAction(n1_2<Boolean> switchState) {
        super(0);
        this.switchState = switchState;
    }

    @Override
    public final Object invoke() {
        this.switchState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
