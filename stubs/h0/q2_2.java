package h0;

/** Stand-in for Compose's SkippableUpdater. */
public class q2_2<T> {
    public final i_2 composer;

    public q2_2(i_2 composer) {
        this.composer = composer;
    }
}
