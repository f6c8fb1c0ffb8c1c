/*
 * ClearHistorySheet uses this no-op action in place of onConfirm when the confirm callback is
 * defaulted. Invoking it only returns Unit.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnConfirm extends Lambda implements Function0 {
    public static final DefaultOnConfirm INSTANCE = new DefaultOnConfirm();

    public DefaultOnConfirm() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
