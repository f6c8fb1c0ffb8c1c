package compose.host;

import java.util.ArrayList;
import java.util.List;

/** One element of the screen the Compose stand-in builds: a kind, its text, its modifiers and children. */
public final class Node {
    public String kind;
    public String text;
    public final List<Object> modifiers = new ArrayList<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** What the element does when acted on: an onClick, an onValueChange, a dismiss, ... */
    public Object action;
    /** A short state word shown beside it, such as "on" for a switch. */
    public String state;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public void setModifier(s0.f_2 modifier) {
        modifiers.clear();
        if (modifier != null) {
            modifier.collect(modifiers);
        }
    }

    public <T> T modifier(Class<T> type) {
        for (Object element : modifiers) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }
}
