package h0;

/** Stand-in for Compose's OpaqueKey: a named key (nothing reads the name). */
public final class q1_2 {
    public q1_2(String key) {
    }
}
