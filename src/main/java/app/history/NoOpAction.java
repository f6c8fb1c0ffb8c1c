/*
 * Stateless Function0 returning Unit; HistoryScreen uses its shared INSTANCE as the title button's
 * click action.
 */
package app.history;

/** Callback that does nothing. */
public final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
