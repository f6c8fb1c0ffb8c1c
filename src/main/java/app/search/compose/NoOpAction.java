/*
 * Zero-argument function that does nothing and returns Unit. Its shared INSTANCE is the first
 * argument to IconTextButton in AssistantsScreen.
 */
package app.search.compose;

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
