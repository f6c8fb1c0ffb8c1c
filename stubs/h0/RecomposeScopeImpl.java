package h0;

/** Stand-in for Compose's RecomposeScopeImpl under its half-renamed name; the host recomposes from the root. */
public class RecomposeScopeImpl {
    @SuppressWarnings("rawtypes")
    public we.Function2 block;
}
