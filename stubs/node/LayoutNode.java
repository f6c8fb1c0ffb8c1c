package node;

/** Stand-in for Compose's LayoutNode under its readable name. */
public final class LayoutNode {
    private LayoutNode() {
    }

    /** LayoutNode.Constructor */
    public static final class Constructor {
        Constructor() {
        }
    }
}
