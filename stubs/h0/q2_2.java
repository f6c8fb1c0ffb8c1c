package h0;

/** Stand-in for Compose's SkippableUpdater. */
public class q2_2<T> {
    public final i_2 composer;

    public q2_2(i_2 composer) {
        this.composer = composer;
    }

    /** The SkippableUpdater box around a composer. */
    public static <T> q2_2<T> a(i_2 composer) {
        return new q2_2<>(composer);
    }
}
