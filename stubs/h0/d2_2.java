package h0;

/** Stand-in for Compose's RecomposeScopeImpl; the host recomposes from the root, so none is handed out. */
public final class d2_2 {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;

    /** updateScope: the block that composes this scope again. */
    @SuppressWarnings("rawtypes")
    public void a(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
