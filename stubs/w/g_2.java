package w;

/** Stand-in for Compose's LazyItemScope. */
public interface g_2 {
    g_2 INSTANCE = new g_2() {
    };
}
