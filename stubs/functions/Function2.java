package functions;

/** Stand-in for kotlin's Function2 under its readable name. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
