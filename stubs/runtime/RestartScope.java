package runtime;

/** Stand-in for Compose's RecomposeScopeImpl under its readable name. */
public class RestartScope extends h0.RecomposeScopeImpl {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 updateBlock;
}
