package runtime;

/** Stand-in for Compose's Composer under a second readable name; the one composer (h0.j_2) answers it. */
public interface ComposeContext extends h0.i_2 {
    default boolean isSkipping() {
        return s();
    }

    default void skipToGroupEnd() {
        x();
    }

    /** startReplaceableGroup */
    default void startGroup(int key) {
        e(key);
    }

    /** endReplaceableGroup */
    default void endGroup() {
        H();
    }

    default LocalMap currentLocals() {
        return A();
    }

    default Object getApplier() {
        return v();
    }

    default void startReusableNode() {
        r();
    }

    default boolean isInserting() {
        return m();
    }

    default void createNode(Object factory) {
        y(factory);
    }

    default void useNode() {
        B();
    }

    default Object consume(Object local) {
        return C(local);
    }

    default void endNode() {
        I();
    }
}
