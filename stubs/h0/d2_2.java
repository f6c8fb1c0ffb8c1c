package h0;

/** Stand-in for Compose's RecomposeScopeImpl; the host recomposes from the root, so none is handed out. */
public final class d2_2 {
    @SuppressWarnings("rawtypes")
    public we.p_2 d;
}
