package composeutil;

/** Stand-in for Compose's updateChangedFlags under its readable name. */
public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return gf.e0_2.u(flags);
    }
}
