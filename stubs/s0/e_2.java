package s0;

/** Stand-in for Compose's ComposedModifier: a modifier made by a factory where it is used. */
public final class e_2 implements f_2 {
    public final we.q_2<Object, Object, Object, Object> factory;

    private e_2(we.q_2<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }

    /** Modifier.composed(inspectorInfo, factory) */
    @SuppressWarnings("unchecked")
    public static f_2 a(f_2 modifier, Object inspectorInfo, we.q_2 factory) {
        return modifier.z0(new e_2(factory));
    }
}
