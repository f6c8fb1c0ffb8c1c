/*
 * Wraps a zero-argument callback so that each invoke calls it once and returns Unit, whatever the
 * callback returns.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallback extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Function0<Unit> callback;

    public InvokeCallback(Function0 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
