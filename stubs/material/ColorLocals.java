package material;

/** Stand-in for Compose material's LocalColors under a second readable name: the same local as f0.g_2.a_5. */
public final class ColorLocals {
    public static final runtime.LocalKey palette = f0.g_2.a_5;

    private ColorLocals() {
    }
}
