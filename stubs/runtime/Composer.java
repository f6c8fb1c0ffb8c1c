package runtime;

/** Stand-in for Compose's Composer under its readable name; the one composer (h0.j_2) answers it. */
public interface Composer extends h0.i_2 {
    /** Composer.Companion */
    final class Companion {
        public static final Object Empty = h0.i_2.a_2.a;

        private Companion() {
        }
    }

    ComposerImpl startRestartGroup(int key);

    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(Object local);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    CompositionLocalMap getCurrentCompositionLocalMap();

    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    void endNode();

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
