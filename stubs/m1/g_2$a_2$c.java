package m1;

/** Stand-in for ComposeUiNode.SetMeasurePolicy: names the node after its layout. */
public final class g_2$a_2$c {
    public static final g_2$a_2$c INSTANCE = new g_2$a_2$c();

    private g_2$a_2$c() {
    }
}
