package safeparcel;

import android.os.Parcelable;

/** Stand-in for Play services' AbstractSafeParcelable: a Parcelable written in the safe-parcel format. */
public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
