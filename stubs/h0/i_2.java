package h0;

/** Stand-in for Compose's Composer under its shrunk name; {@link j_2} is the one implementation. */
public interface i_2 {
    /** Composer.Companion */
    final class a_2 {
        public static final i_2$a_2$a a = i_2$a_2$a.INSTANCE;

        private a_2() {
        }
    }

    j_2 p(int key);

    void e(int key);

    void H();

    void I();

    Object f();

    void D(Object value);

    boolean J(Object value);

    boolean i(int value);

    boolean s();

    void x();

    Object C(Object local);

    v1_2 A();

    Object v();

    void r();

    boolean m();

    void y(Object factory);

    void B();

    int E();

    h0_2 F();
}
