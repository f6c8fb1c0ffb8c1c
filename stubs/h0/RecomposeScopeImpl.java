package h0;

/** Stand-in for Compose's RecomposeScopeImpl under its half-renamed name; the host recomposes from the root. */
public class RecomposeScopeImpl {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 block;
}
