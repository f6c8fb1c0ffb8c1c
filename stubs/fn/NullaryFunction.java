package fn;

/** Stand-in for kotlin's Function0 under a readable name; it is the real Function0 too. */
public interface NullaryFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
