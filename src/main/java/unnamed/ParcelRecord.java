/*
 * Immutable record of a count, a name, a timestamp, a priority and a flag, which writes itself to
 * an Android Parcel as one headered object with five numbered fields. CREATOR is the
 * Parcelable.Creator that Android uses to rebuild instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelCreator((byte) 0);

    public final int count;

    public final String name;

    public final long timestampMillis;

    public final int priority;

    public final boolean enabled;

    public ParcelRecord(int count, int priority, long timestampMillis, String name, boolean enabled) {
        super(0);
        this.count = count;
        this.name = name;
        this.timestampMillis = timestampMillis;
        this.priority = priority;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns a position that finishObjectHeader needs at the end to close
        // the object, so the two calls must stay paired around every field.
        int header = ParcelWriter2.beginObjectHeader(parcel, 20293);
        // Each fixed-size field is written as a header carrying its id and byte size (4 for int, 8
        // for long) followed by the raw value; the string field at id 2 gets its own header from
        // writeString.
        ParcelWriter2.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.count);
        ParcelWriter2.writeString(parcel, 2, this.name);
        ParcelWriter2.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.timestampMillis);
        ParcelWriter2.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.priority);
        ParcelWriter2.writeHeader(parcel, 5, 4);
        // The boolean is stored as a 4-byte int: 1 for true, 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter2.finishObjectHeader(parcel, header);
    }
}
