package h0;

/** Stand-in for Compose's CompositionLocalMap (nothing reads one: locals are read through the composer). */
public final class v1_2 implements runtime.CompositionLocalMap {
}
