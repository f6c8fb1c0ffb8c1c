package functions;

/** Stand-in for kotlin's Function0 under its readable name (we.a_2 is one too). */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
