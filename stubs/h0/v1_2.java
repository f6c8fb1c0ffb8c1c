package h0;

/** Stand-in for Compose's CompositionLocalMap: the locals in force where a node is made. */
public final class v1_2 implements runtime.CompositionLocalMap {
    final java.util.Map<Object, Object> values;

    v1_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
