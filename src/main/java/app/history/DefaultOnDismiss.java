/*
 * ClearHistorySheet uses this no-op action in place of onDismiss when the dismiss callback is
 * defaulted. Invoking it only returns Unit.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnDismiss extends Lambda implements Function0 {
    public static final DefaultOnDismiss INSTANCE = new DefaultOnDismiss();

    public DefaultOnDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
