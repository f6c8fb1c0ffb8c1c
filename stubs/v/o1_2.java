package v;

/** Stand-in for Compose's RowScopeInstance. */
public final class o1_2 implements n1_2 {
    public static final o1_2 a = new o1_2();

    private o1_2() {
    }

    /** Modifier.weight(1, fill) in a row (the renderer lays nothing out). */
    public s0.f_2 a(s0.f_2 modifier, boolean fill) {
        return modifier;
    }
}
