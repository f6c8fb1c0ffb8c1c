package f0;

/** Stand-in for the default confirmStateChange of Compose material's rememberDismissState: accepts every change. */
public final class i2 implements kotlin.jvm.functions.Function1<q_2, Boolean> {
    public static final i2 z = new i2();

    private i2() {
    }

    @Override
    public Boolean invoke(q_2 value) {
        return Boolean.TRUE;
    }
}
