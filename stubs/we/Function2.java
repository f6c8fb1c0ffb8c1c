package we;

/** Stand-in for kotlin's Function2 under its half-renamed name (AppTheme's restart block). */
@FunctionalInterface
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
