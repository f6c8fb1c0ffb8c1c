package we;

/** Stand-in for kotlin's Function1 under its shrunk name; it is the real Function1 too. */
@FunctionalInterface
public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R R(P p);

    @Override
    default R invoke(P p) {
        return R(p);
    }
}
