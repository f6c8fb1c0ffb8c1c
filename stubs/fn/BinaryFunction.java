package fn;

/** Stand-in for kotlin's Function2 under a readable name; it is the real Function2 too. */
public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
