package h0;

/** Stand-in for Compose's CompositionContext (nothing reads it: the host recomposes from the root). */
public final class h0_2 {
}
