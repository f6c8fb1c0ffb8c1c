package support;

/** Stand-in for a shrinker-merged helper holder; here the hash of an enum unboxed to its int value. */
public final class EnumSupport {
    private EnumSupport() {
    }

    /** The hash of an unboxed enum value (its ordinal plus one): the value itself. */
    public static int hashOf(int value) {
        return value;
    }
}
