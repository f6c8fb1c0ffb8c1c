package we;

/** Stand-in for kotlin's Function2 under its shrunk name; it is the real Function2 too. */
@FunctionalInterface
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R s0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return s0(p1, p2);
    }
}
