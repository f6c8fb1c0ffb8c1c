package f0;

/** Stand-in for the restore half of Compose material's DismissState.Saver: a state back from its saved value. */
public final class o_2 implements kotlin.jvm.functions.Function1<q_2, p_2> {
    private final kotlin.jvm.functions.Function1<q_2, Boolean> confirmStateChange;

    public o_2(kotlin.jvm.functions.Function1<q_2, Boolean> confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public p_2 invoke(q_2 saved) {
        return new p_2(saved, confirmStateChange);
    }
}
