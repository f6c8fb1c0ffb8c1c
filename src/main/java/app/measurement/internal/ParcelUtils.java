package app.measurement.internal;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes binder and parcelable arguments the way the remote side reads them.
 */
public final class ParcelUtils {
    /** Read by the binder code before it reads a parcel; it carries no value of its own. */
    public static final int parcelVersion = 0;

    /**
     * Holds only static helpers and is never instantiated.
     */
    private ParcelUtils() {
    }

    /** Writes the object's binder, or a null binder. */
    public static void writeBinder(final Parcel parcel, final IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** Writes 0 for null, or 1 followed by the value. */
    public static void writeParcelable(final Parcel parcel, final Parcelable value) {
        if (value == null) {
            // The reader checks this leading int before reading any value, so it must come first.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Flags 0 write the value as an argument, not as a return value.
            value.writeToParcel(parcel, 0);
        }
    }
}
