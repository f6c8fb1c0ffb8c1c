package we;

/** Stand-in for kotlin's Function4 under its shrunk name; it is the real Function4 too. */
@FunctionalInterface
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R Y(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return Y(p1, p2, p3, p4);
    }
}
