package v;

/** Stand-in for Compose's ColumnScope. */
public interface p_2 {
    p_2 INSTANCE = new p_2() {
    };

    /** Modifier.weight(1) in a column (the renderer lays nothing out). */
    static s0.f_2 a(s0.f_2 modifier) {
        return modifier;
    }
}
