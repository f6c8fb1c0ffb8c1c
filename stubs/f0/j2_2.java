package f0;

/** Stand-in for the init block of Compose material's rememberDismissState: a new dismiss state. */
public final class j2_2 implements kotlin.jvm.functions.Function0<p_2> {
    private final q_2 initialValue;
    private final kotlin.jvm.functions.Function1<q_2, Boolean> confirmStateChange;

    public j2_2(q_2 initialValue, kotlin.jvm.functions.Function1<q_2, Boolean> confirmStateChange) {
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public p_2 invoke() {
        return new p_2(initialValue, confirmStateChange);
    }
}
