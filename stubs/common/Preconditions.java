package common;

/** Stand-in for Play services' com.google.android.gms.common.internal.Preconditions. */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("required value is null");
        }
        return reference;
    }
}
