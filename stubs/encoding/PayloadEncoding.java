package encoding;

/** Stand-in for Firebase datatransport's Encoding (a named payload encoding) under a readable name. */
public final class PayloadEncoding {
    private PayloadEncoding() {
    }

    /** The encoding of that name (nothing reads it). */
    public static PayloadEncoding of(String name) {
        return new PayloadEncoding();
    }
}
