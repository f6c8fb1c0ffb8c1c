package we;

/** Stand-in for kotlin's Function0 under its shrunk name; it is the real Function0 (and its readable name) too. */
@FunctionalInterface
public interface a_2<R> extends functions.Function0<R> {
    R G();

    @Override
    default R invoke() {
        return G();
    }
}
