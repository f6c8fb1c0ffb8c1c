package hashing;

/** Stand-in for a data-class hashCode step over a Compose Color field: (Color.hashCode-impl(color) + acc) * multiplier. */
public final class Hashes {
    private Hashes() {
    }

    /** A Color's hash is the hash of its packed long. */
    public static int combine(long color, int acc, int multiplier) {
        return (Long.hashCode(color) + acc) * multiplier;
    }
}
