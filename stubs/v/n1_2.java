package v;

/** Stand-in for Compose's RowScope. */
public interface n1_2 {
    n1_2 INSTANCE = new n1_2() {
    };

    /** Modifier.weight(1) in a row (the renderer lays nothing out). */
    static s0.f_2 b(n1_2 scope, s0.f_2 modifier) {
        return modifier;
    }
}
