package h0;

/** Stand-in for Compose's OpaqueKey: a key told apart by its name. */
public final class q1_2 {
    public final String key;

    public q1_2(String key) {
        this.key = key;
    }
}
