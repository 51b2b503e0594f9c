package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The other shrunk parcel writer: the safe-parcel field writers of ParcelWriter2, and the plain
 * writers that the remote map calls use for their arguments (a binder, a parcelable with a
 * presence flag).
 */
public final class ParcelWriter extends ParcelWriter2 {
    private ParcelWriter() {
    }

    public static int begin(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static void finish(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void writeBytes(Parcel parcel, int id, byte[] value) {
        writeByteArray(parcel, id, value);
    }

    /** Writes an interface's binder, or a binder as it is (null when there is none). */
    public static void writeBinder(Parcel parcel, Object value) {
        parcel.writeStrongBinder(value instanceof IInterface ? ((IInterface) value).asBinder() : (IBinder) value);
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** Writes a parcelable after a 1, or only a 0 when it is null. */
    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
