package app.chat.ui;

/**
 * Runs the wrapped function and always returns kotlin.Unit.INSTANCE, discarding its result.
 */
public final class LambdaAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> function;

    public LambdaAdapter(kotlin.jvm.functions.Function0<kotlin.Unit> function) {
        super(0);
        this.function = function;
    }

    @Override
    public final Object invoke() {
        this.function.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
