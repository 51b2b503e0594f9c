/*
 * Encodes binder-call arguments into a Parcel and reads them back, so both sides must use the same
 * methods in the same order. writeParcelable puts an int presence marker before the object's own
 * bytes, and readParcelable consumes that marker before handing the rest to the creator.
 * Interfaces travel as their strong binder. Every other method is a one-line alias of
 * writeParcelable, writeBinder, readParcelable or enforceNoDataAvail, so changing one of those
 * four changes all its aliases.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Written from its callers: the parcel codec of the play-services binder proxies and stubs. A
 * parcelable goes as a 1 and its fields (a 0 for null), an interface as its binder.
 */
public class ParcelHelper {
    // Read only to load the class before a call.
    public static final int flag = 0;
    public static final int flags = 0;
    public static final int marker = 0;
    public static final int initMarker = 0;
    public static final int LOADED = 0;

    protected ParcelHelper() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        // Flags 0 asks the object for a plain write, without the return-value flag.
        value.writeToParcel(parcel, 0);
    }

    public static void writeSafeParcelable(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void writeOptions(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void writeTyped(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void writeBundle(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        // A null interface goes as a null binder, so the reader gets null and there is no marker
        // int.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        writeBinder(parcel, value);
    }

    public static void writeCallback(Parcel parcel, IInterface value) {
        writeBinder(parcel, value);
    }

    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // Only an exact 0 means null; any other marker is followed by the creator reading the
        // object's bytes.
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    public static <T> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    // A stub's arguments must use up the whole parcel.
    public static void enforceNoDataAvail(Parcel parcel) {
        // dataAvail is the data size minus the read position: a 12-byte parcel read to position 8
        // leaves 4 and throws.
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void checkFullyRead(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void ensureFullyRead(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void finishRead(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }
}
