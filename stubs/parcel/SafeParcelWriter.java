package parcel;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Stand-in for Play services' SafeParcelWriter. Each field is an int header (field id in the low
 * 16 bits, size in the high 16 bits, or 0xFFFF there and the size in a following int) and its
 * value; an object is a header with id 20293 whose size covers all its fields.
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    private static void writeHeader(Parcel p, int id, int size) {
        if (size >= 0xFFFF) {
            p.writeInt(0xFFFF0000 | id);
            p.writeInt(size);
        } else {
            p.writeInt(size << 16 | id);
        }
    }

    /** Writes a header whose size is filled in later; returns where the value starts. */
    private static int beginVariableData(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    private static void finishVariableData(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel p, int id) {
        return beginVariableData(p, id);
    }

    public static void finishObjectHeader(Parcel p, int start) {
        finishVariableData(p, start);
    }

    public static void writeLong(Parcel p, int id, long value) {
        writeHeader(p, id, 8);
        p.writeLong(value);
    }

    public static void writeBoolean(Parcel p, int id, boolean value) {
        writeHeader(p, id, 4);
        p.writeInt(value ? 1 : 0);
    }

    /** A null string is left out; the reader then keeps its default, null. */
    public static void writeString(Parcel p, int id, String value) {
        if (value != null) {
            int start = beginVariableData(p, id);
            p.writeString(value);
            finishVariableData(p, start);
        }
    }

    /** A null bundle is left out, as a null string is. */
    public static void writeBundle(Parcel p, int id, Bundle value) {
        if (value != null) {
            int start = beginVariableData(p, id);
            p.writeBundle(value);
            finishVariableData(p, start);
        }
    }
}
