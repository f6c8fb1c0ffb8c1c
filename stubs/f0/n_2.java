package f0;

/** Stand-in for the save half of Compose material's DismissState.Saver: a state is saved as its current value. */
public final class n_2 implements kotlin.jvm.functions.Function2<Object, p_2, q_2> {
    public static final n_2 z = new n_2();

    private n_2() {
    }

    @Override
    public q_2 invoke(Object scope, p_2 state) {
        return state.c();
    }
}
