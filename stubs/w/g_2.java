package w;

/** Stand-in for Compose's LazyItemScope. */
public interface g_2 {
    g_2 INSTANCE = new g_2() {
    };

    /** Modifier.animateItemPlacement(spec) (the renderer has no frames: the item is where it is). */
    default s0.f_2 a(s0.f_2 modifier, Object animationSpec) {
        return modifier;
    }
}
