package node;

/** Stand-in for Compose's ComposeUiNode under a second readable name. */
public final class UiNode {
    /** ComposeUiNode.Companion */
    public static final Operations COMPANION = new Operations();

    private UiNode() {
    }

    /** ComposeUiNode.Companion's members */
    public static final class Operations {
        public static final NodeFactory constructor = new NodeFactory();
        public static final m1.g_2$a_2$c setMeasureRule = m1.g_2.a_2.f_4;
        public static final m1.g_2$a_2$e setLocals = m1.g_2.a_2.e_4;

        private Operations() {
        }
    }
}
