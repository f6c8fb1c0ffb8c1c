package runtime;

/** Stand-in for Compose's SkippableUpdater under its readable name. */
public final class SkippableUpdater<T> extends h0.q2_2<T> {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
