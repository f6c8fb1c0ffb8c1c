package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' Status (real name, shrunk members): a status code and an optional message. */
public final class Status implements Parcelable {
    /** statusCode; zero or below is success */
    public final int z;
    final String statusMessage;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this.z = statusCode;
        this.statusMessage = statusMessage;
    }

    /** The message, or null. */
    public String getStatusMessage() {
        return statusMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only code and message; the real Status parcels a SafeParcelable layout with more fields.
        dest.writeInt(z);
        dest.writeString(statusMessage);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            int statusCode = source.readInt();
            return new Status(statusCode, source.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
