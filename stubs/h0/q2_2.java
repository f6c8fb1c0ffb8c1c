package h0;

/** Stand-in for Compose's SkippableUpdater (the composer it wraps is not read: modifiers go on the node as it is made). */
public class q2_2<T> {
    public q2_2(i_2 composer) {
    }

    /** The SkippableUpdater box around a composer. */
    public static <T> q2_2<T> a(i_2 composer) {
        return new q2_2<>(composer);
    }
}
