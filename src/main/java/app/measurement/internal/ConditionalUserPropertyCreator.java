/*
 * Rebuilds a ConditionalUserPropertyParcel from a parcel. It reads field headers up to the
 * object's end position, fills eight locals by field id, then passes them to the constructor in id
 * order.
 */
package app.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelReader;

/**
 * Reads the safe-parcel fields 1 to 8 that ConditionalUserPropertyParcel writes; a field left out
 * keeps its default.
 */
public final class ConditionalUserPropertyCreator implements Parcelable.Creator<ConditionalUserPropertyParcel> {
    @Override
    public ConditionalUserPropertyParcel createFromParcel(final Parcel parcel) {
        // end is the data position where this object stops, and the loop reads headers until the
        // position reaches it.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // Starting values: both timestamps 0, active false, and the strings and extras null.
        long creationTimestamp = 0L;
        long triggerTimestamp = 0L;
        boolean active = false;
        String origin = null;
        String name = null;
        String triggerEventName = null;
        Bundle extras = null;
        String expiredEventName = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            // A field id seen twice keeps its last value, since each case overwrites its local.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: creationTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 2: triggerTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 3: active = SafeParcelReader.readBoolean(parcel, header); break;
                case 4: origin = SafeParcelReader.createString(parcel, header); break;
                case 5: name = SafeParcelReader.createString(parcel, header); break;
                case 6: triggerEventName = SafeParcelReader.createString(parcel, header); break;
                case 7: extras = SafeParcelReader.createBundle(parcel, header); break;
                case 8: expiredEventName = SafeParcelReader.createString(parcel, header); break;
            }
        }
        return new ConditionalUserPropertyParcel(creationTimestamp, triggerTimestamp, active, origin, name, triggerEventName, extras, expiredEventName);
    }

    @Override
    public ConditionalUserPropertyParcel[] newArray(final int size) {
        // Returns a new array of the given size with every element null.
        return new ConditionalUserPropertyParcel[size];
    }
}
