package fn;

/**
 * Stand-in for kotlin's Function0 under a readable name; it is the real Function0 too, and the
 * shrunk-name Function0 (we.a_2), whose G() runs invoke().
 */
public interface NullaryFunction<R> extends we.a_2<R> {
    @Override
    R invoke();

    @Override
    default R G() {
        return invoke();
    }
}
