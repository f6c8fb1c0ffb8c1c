package app.chat.ui;

/**
 * Runs the wrapped function and always returns le.l_2.a, discarding its result.
 */
public final class LambdaAdapter extends xe.k_2 implements we.a_2 {
    public final we.a_2<le.l_2> function;

    public LambdaAdapter(we.a_2<le.l_2> function) {
        super(0);
        this.function = function;
    }

    @Override
    public final Object G() {
        this.function.G();
        return le.l_2.a;
    }
}
