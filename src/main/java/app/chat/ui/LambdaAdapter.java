package app.chat.ui;

/**
 * Runs the wrapped function and always returns kotlin.Unit.INSTANCE, discarding its result.
 */
public final class LambdaAdapter extends kotlin.jvm.internal.Lambda implements we.a_2 {
    public final we.a_2<kotlin.Unit> function;

    public LambdaAdapter(we.a_2<kotlin.Unit> function) {
        super(0);
        this.function = function;
    }

    @Override
    public final Object G() {
        this.function.G();
        return kotlin.Unit.INSTANCE;
    }
}
