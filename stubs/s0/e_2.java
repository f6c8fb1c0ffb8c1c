package s0;

/** Stand-in for Compose's ComposedModifier: a modifier made by a factory where it is used (the renderer does not run the factory). */
public final class e_2 implements f_2 {
    private e_2() {
    }

    /** Modifier.composed(inspectorInfo, factory) */
    public static f_2 a(f_2 modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return modifier.z0(new e_2());
    }
}
