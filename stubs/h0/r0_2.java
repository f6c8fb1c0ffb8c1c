package h0;

/** Stand-in for Compose's derived state: its value is worked out again on each read. */
public final class r0_2<T> implements f3_2<T> {
    private final kotlin.jvm.functions.Function0<T> calculation;

    public r0_2(kotlin.jvm.functions.Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
