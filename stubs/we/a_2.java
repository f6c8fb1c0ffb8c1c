package we;

/** Stand-in for kotlin's Function0 under its shrunk name; it is the real Function0 too. */
@FunctionalInterface
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R G();

    @Override
    default R invoke() {
        return G();
    }
}
