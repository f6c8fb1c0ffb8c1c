package m1;

/** Stand-in for ComposeUiNode.SetCompositionLocalMap. */
public final class g_2$a_2$e {
    /**
     * An empty marker here, unlike Compose's SetCompositionLocalMap, which sets a node's locals.
     */
    public static final g_2$a_2$e INSTANCE = new g_2$a_2$e();

    private g_2$a_2$e() {
    }
}
