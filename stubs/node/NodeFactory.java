package node;

/** Stand-in for LayoutNode.Constructor under a readable name: the factory handed to createNode. */
public final class NodeFactory {
    NodeFactory() {
    }
}
