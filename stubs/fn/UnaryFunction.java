package fn;

/** Stand-in for kotlin's Function1 under a readable name; it is the real Function1 too. */
public interface UnaryFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
