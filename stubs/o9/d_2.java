package o9;

/** Stand-in for Play services' Feature (com.google.android.gms.common.Feature): a named, versioned feature of a Play services API (nothing reads one here). */
public final class d_2 {
    /** Version first, as the code calls it (the real constructor takes the name first). */
    public d_2(long version, String name) {
    }
}
