package v;

/** Stand-in for Compose's RowScopeInstance. */
public final class o1_2 implements n1_2 {
    public static final o1_2 a = new o1_2();

    private o1_2() {
    }
}
