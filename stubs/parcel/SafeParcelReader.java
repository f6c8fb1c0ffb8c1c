package parcel;

import android.os.Bundle;
import android.os.Parcel;

/** Stand-in for Play services' SafeParcelReader: reads what {@link SafeParcelWriter} writes. */
public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static int readHeader(Parcel p) {
        return p.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    private static int readSize(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : p.readInt();
    }

    /** Reads the object header and returns the position just past the object. */
    public static int validateObjectHeader(Parcel p) {
        // Unlike Play services, which throws a ParseException when the header's id is not 20293,
        // this stub does not check the id.
        int size = readSize(p, readHeader(p));
        return p.dataPosition() + size;
    }

    public static long readLong(Parcel p, int header) {
        return p.readLong();
    }

    public static boolean readBoolean(Parcel p, int header) {
        return p.readInt() != 0;
    }

    public static String createString(Parcel p, int header) {
        int end = readSize(p, header) + p.dataPosition();
        String value = p.readString();
        p.setDataPosition(end);
        return value;
    }

    public static Bundle createBundle(Parcel p, int header) {
        int end = readSize(p, header) + p.dataPosition();
        Bundle value = p.readBundle();
        p.setDataPosition(end);
        return value;
    }
}
