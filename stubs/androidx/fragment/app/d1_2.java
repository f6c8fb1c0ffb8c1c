package androidx.fragment.app;

/** Stand-in for a shrinker-merged holder; here a data class's hashCode step for a boolean field. */
public final class d1_2 {
    private d1_2() {
    }

    /** (Boolean.hashCode(value) + acc) * multiplier */
    public static int g(boolean value, int acc, int multiplier) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }
}
