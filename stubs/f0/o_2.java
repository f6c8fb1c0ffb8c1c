package f0;

/** Stand-in for the restore half of Compose material's DismissState.Saver: a state back from its saved value. */
public final class o_2 implements we.l_2<q_2, p_2> {
    private final we.l_2<q_2, Boolean> confirmStateChange;

    public o_2(we.l_2<q_2, Boolean> confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public p_2 R(q_2 saved) {
        return new p_2(saved, confirmStateChange);
    }
}
