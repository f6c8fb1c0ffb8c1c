package f0;

/** Stand-in for the default confirmStateChange of Compose material's rememberDismissState: accepts every change. */
public final class i2 implements we.l_2<q_2, Boolean> {
    public static final i2 z = new i2();

    private i2() {
    }

    @Override
    public Boolean R(q_2 value) {
        return Boolean.TRUE;
    }
}
