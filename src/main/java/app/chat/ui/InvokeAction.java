package app.chat.ui;

/**
 * Wraps a callback so it can be passed where a no-argument lambda returning unit is expected.
 */
public final class InvokeAction extends kotlin.jvm.internal.Lambda implements we.a_2 {
    public final we.a_2<kotlin.Unit> action;

    public InvokeAction(we.a_2<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object G() {
        this.action.G();
        return kotlin.Unit.INSTANCE;
    }
}
