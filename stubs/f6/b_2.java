package f6;

/** Stand-in for a shrinker-merged holder of static helpers; here dagger.internal.Preconditions. */
public final class b_2 {
    private b_2() {
    }

    /** Preconditions.checkNotNullFromProvides */
    public static <T> T c(T reference) {
        if (reference == null) {
            throw new NullPointerException("a provider gave null");
        }
        return reference;
    }
}
