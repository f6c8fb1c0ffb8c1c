/*
 * Immutable value holding a conditional user property's two timestamps, active flag, strings and
 * extras; it is sent across binder by the initialize call. writeToParcel lays out the eight fields
 * in the safe-parcel format. It opens a header, writes each field under its own numeric id and
 * closes the header, while CREATOR supplies the reading side.
 */
package app.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelWriter;

import safeparcel.SafeParcelableBase;

public final class ConditionalUserPropertyParcel extends SafeParcelableBase {

    public static final Parcelable.Creator<ConditionalUserPropertyParcel> CREATOR = new ConditionalUserPropertyCreator();

    public final long creationTimestamp;
    public final long triggerTimestamp;
    public final boolean active;
    public final String origin;
    public final String name;
    public final String triggerEventName;
    public final Bundle extras;
    public final String expiredEventName;

    public ConditionalUserPropertyParcel(final long creationTimestamp,
                                  	  final long triggerTimestamp,
                                  	  final boolean active,
                                  	  final String origin,
                                  	  final String name,
                                  	  final String triggerEventName,
                                  	  final Bundle extras,
                                  	  final String expiredEventName) {

        this.creationTimestamp = creationTimestamp;
        this.triggerTimestamp = triggerTimestamp;
        this.active = active;
        this.origin = origin;
        this.name = name;
        this.triggerEventName = triggerEventName;
        this.extras = extras;
        this.expiredEventName = expiredEventName;
    }

    @Override
    public void writeToParcel(final Parcel dest,
                       			   final int flags) {
        // The position returned here is passed to finishObjectHeader, so every field write must
        // sit between these two calls.
        final int headerStart = SafeParcelWriter.beginObjectHeader(dest, 20293);
        // Ids 1 to 8 follow the constructor's parameter order. Changing an id or a field's write
        // type changes the layout the reading side must match.
        SafeParcelWriter.writeLong(dest, 1, creationTimestamp);
        SafeParcelWriter.writeLong(dest, 2, triggerTimestamp);
        SafeParcelWriter.writeBoolean(dest, 3, active);
        SafeParcelWriter.writeString(dest, 4, origin);
        SafeParcelWriter.writeString(dest, 5, name);
        SafeParcelWriter.writeString(dest, 6, triggerEventName);
        SafeParcelWriter.writeBundle(dest, 7, extras);
        SafeParcelWriter.writeString(dest, 8, expiredEventName);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
