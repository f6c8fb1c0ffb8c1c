package gf;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name. */
@FunctionalInterface
public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
