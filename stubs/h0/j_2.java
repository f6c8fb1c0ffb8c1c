/*
 * Remembered slots live in the host, keyed by a path of group keys rather than Compose's
 * positional slot table, and each pass builds its nodes afresh.
 */
package h0;

import compose.host.ComposeHost;
import compose.host.Node;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Compose's ComposerImpl, the one composer class behind every composer name. It never
 * skips: each pass runs the whole tree, keeps remembered values in slots per group (found again by
 * the group's key path) and builds the host's node tree afresh.
 */
public class j_2 implements i_2, ComposerImpl, runtime.ComposerImpl, runtime.ComposeContext, ComposeHost.Composer {
    /** The applier. */
    public final d_2 a_5 = new d_2();
    /** Inserting: every pass makes its nodes anew. */
    public boolean L = true;

    final ComposeHost host;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> provided = new ArrayDeque<>();

    private static final class Group {
        final String path;
        final List<Object> slots;
        final Map<Integer, Integer> children = new HashMap<>();
        int cursor;

        Group(String path, List<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    public j_2(ComposeHost host, Node root) {
        this.host = host;
        nodes.push(root);
        groups.push(new Group("", host.slots("")));
    }

    @Override
    public ComposeHost host() {
        return host;
    }

    // Groups

    @Override
    public void startGroup(int key) {
        Group parent = groups.peek();
        // Repeated sibling keys get an occurrence index: under path /3 the first group with key 5
        // gets /3/5 and the second gets /3/5#1.
        int index = parent.children.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (index == 0 ? "" : "#" + index);
        groups.push(new Group(path, host.slots(path)));
    }

    @Override
    public void endGroup() {
        Group group = groups.pop();
        // Slots left unread by this pass are removed and handed to host.forget.
        while (group.slots.size() > group.cursor) {
            host.forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    @Override
    public j_2 p(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public j_2 startRestartGroup(int key) {
        return p(key);
    }

    /** endRestartGroup: the host recomposes from the root, so no restart scope is handed out. */
    public d2_2 Z() {
        endGroup();
        return null;
    }

    @Override
    public runtime.RestartScope endRestartGroup() {
        endGroup();
        return null;
    }

    @Override
    public void e(int key) {
        startGroup(key);
    }

    @Override
    public void H() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    /** end(isNode) */
    public void W(boolean isNode) {
        if (isNode) {
            I();
        } else {
            endGroup();
        }
    }

    /** startDefaults */
    public void A0() {
        startGroup(-127);
    }

    @Override
    public void startDefaults() {
        A0();
    }

    /** endDefaults */
    public void X() {
        endGroup();
    }

    @Override
    public void endDefaults() {
        X();
    }

    /** getDefaultsInvalid */
    public boolean d0() {
        // Always false, where Compose can report that defaults must be worked out again.
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean s() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void x() {
    }

    /**
     * Empty body, unlike Compose, which moves past the group's remaining content.
     */
    @Override
    public void skipToGroupEnd() {
    }

    // Remembered values

    private Object nextSlot() {
        Group group = groups.peek();
        if (group.cursor == group.slots.size()) {
            group.slots.add(i_2.a_2.a);
        }
        return group.slots.get(group.cursor++);
    }

    private void setSlot(Object value) {
        Group group = groups.peek();
        Object old = group.slots.set(group.cursor - 1, value);
        if (old != value) {
            host.forget(old);
            host.remember(value);
        }
    }

    @Override
    public Object f() {
        return nextSlot();
    }

    /** rememberedValue */
    public Object g0() {
        return nextSlot();
    }

    @Override
    public void D(Object value) {
        setSlot(value);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        setSlot(value);
    }

    /** updateRememberedValue */
    public void O0(Object value) {
        setSlot(value);
    }

    @Override
    public boolean J(Object value) {
        Object old = nextSlot();
        boolean changed = !Objects.equals(old, value);
        if (changed) {
            setSlot(value);
        }
        return changed;
    }

    @Override
    public boolean changed(Object value) {
        return J(value);
    }

    @Override
    public boolean changed(boolean value) {
        return J(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return l(value);
    }

    /** changedInstance */
    public boolean l(Object value) {
        Object old = nextSlot();
        boolean changed = old != value;
        if (changed) {
            setSlot(value);
        }
        return changed;
    }

    public boolean c(boolean value) {
        return J(value);
    }

    public boolean g(float value) {
        return J(value);
    }

    @Override
    public boolean i(int value) {
        return J(value);
    }

    public boolean j(long value) {
        return J(value);
    }

    // Composition locals

    @Override
    public Object C(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return host.defaultLocal(local);
    }

    @Override
    public Object consume(Object local) {
        return C(local);
    }

    void provide(a2_2[] values) {
        Map<Object, Object> map = new HashMap<>();
        for (a2_2 value : values) {
            map.put(value.local, value.value);
        }
        provided.push(map);
    }

    void unprovide(a2_2[] values) {
        provided.pop();
    }

    @Override
    public void provide(Object local, Object value) {
        Map<Object, Object> map = new HashMap<>();
        map.put(local, value);
        provided.push(map);
    }

    @Override
    public void unprovide() {
        provided.pop();
    }

    @Override
    public v1_2 A() {
        // A fresh empty map, unlike Compose, which gives the map of locals in scope.
        return new v1_2();
    }

    /** currentCompositionLocalMap */
    public v1_2 R() {
        return A();
    }

    @Override
    public v1_2 getCurrentCompositionLocalMap() {
        return A();
    }

    @Override
    public int E() {
        // The string hash of the group path, so values differ from Compose's key hash.
        return groups.peek().path.hashCode();
    }

    @Override
    public h0_2 F() {
        return new h0_2();
    }

    // Nodes

    @Override
    public Object v() {
        return a_5;
    }

    @Override
    public Object getApplier() {
        return a_5;
    }

    @Override
    public boolean m() {
        return L;
    }

    @Override
    public boolean getInserting() {
        return L;
    }

    @Override
    public void r() {
        startGroup(125);
    }

    @Override
    public void startReusableNode() {
        r();
    }

    @Override
    public void y(Object factory) {
        // The factory is ignored and every node is a plain Layout node, where Compose calls the
        // factory.
        B();
    }

    @Override
    public void createNode(Object factory) {
        B();
    }

    /**
     * Makes a new node rather than reusing the current one as Compose does.
     */
    @Override
    public void useNode() {
        B();
    }

    @Override
    public void endNode() {
        I();
    }

    @Override
    public void B() {
        Node node = new Node("Layout");
        nodes.peek().add(node);
        nodes.push(node);
    }

    @Override
    public void I() {
        nodes.pop();
        endGroup();
    }

    @Override
    public Node node() {
        return nodes.peek();
    }

    @Override
    public Node open(String kind, s0.f_2 modifier) {
        Node node = nodes.peek().add(new Node(kind));
        node.setModifier(modifier);
        nodes.push(node);
        return node;
    }

    @Override
    public void close() {
        nodes.pop();
    }
}
