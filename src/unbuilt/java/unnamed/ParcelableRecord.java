/*
 * A Parcelable record of eleven fields. writeToParcel writes these as tagged fields numbered 2 to
 * 12 in declaration order, and CREATOR is the Parcelable.Creator used to rebuild instances. The
 * copy constructor copies each field from another record, so strings and nested objects are shared
 * by reference. seventh, tenth and eleventh are final, while the other eight may be reassigned
 * after construction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelableCreator((byte) 11);
    public String first;
    public String second;
    public RecordValue third;
    public long fourth;
    public boolean fifth;
    public String sixth;
    public final RecordParcel seventh;
    public long eighth;
    public RecordParcel ninth;
    public final long tenth;
    public final RecordParcel eleventh;

    public ParcelableRecord(ParcelableRecord parcelableRecord) {
        super(0);
        // The source is checked first, so a null argument fails before any field is read.
        Preconditions4.checkNotNull(parcelableRecord);
        this.first = parcelableRecord.first;
        this.second = parcelableRecord.second;
        this.third = parcelableRecord.third;
        this.fourth = parcelableRecord.fourth;
        this.fifth = parcelableRecord.fifth;
        this.sixth = parcelableRecord.sixth;
        this.seventh = parcelableRecord.seventh;
        this.eighth = parcelableRecord.eighth;
        this.ninth = parcelableRecord.ninth;
        this.tenth = parcelableRecord.tenth;
        this.eleventh = parcelableRecord.eleventh;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // headerPosition must reach finishObject after the last field so the object can be closed
        // off correctly.
        int headerPosition = ParcelWriter2.beginObject(parcel, 20293);
        ParcelWriter2.writeString(parcel, 2, this.first);
        ParcelWriter2.writeString(parcel, 3, this.second);
        ParcelWriter2.writeParcelable(parcel, 4, this.third, flags);
        long fourth = this.fourth;
        // Each long is written as a header declaring 8 bytes, followed by the value.
        ParcelWriter2.writeHeader(parcel, 5, 8);
        parcel.writeLong(fourth);
        boolean fifth = this.fifth;
        // The boolean takes a 4-byte header and is written as the int 1 or 0.
        ParcelWriter2.writeHeader(parcel, 6, 4);
        parcel.writeInt(fifth ? 1 : 0);
        ParcelWriter2.writeString(parcel, 7, this.sixth);
        // Strings and parcelables use their own writers, which take only the field number.
        ParcelWriter2.writeParcelable(parcel, 8, this.seventh, flags);
        long eighth = this.eighth;
        ParcelWriter2.writeHeader(parcel, 9, 8);
        parcel.writeLong(eighth);
        ParcelWriter2.writeParcelable(parcel, 10, this.ninth, flags);
        // The final tenth field follows the same 8-byte long layout as fourth and eighth.
        ParcelWriter2.writeHeader(parcel, 11, 8);
        parcel.writeLong(this.tenth);
        // Renumbering or retyping any field changes the parcel layout for every reader of these
        // field numbers.
        ParcelWriter2.writeParcelable(parcel, 12, this.eleventh, flags);
        ParcelWriter2.finishObject(parcel, headerPosition);
    }

    public ParcelableRecord(String str, String str2, RecordValue recordValue, long fourth, boolean z, String str3, RecordParcel recordParcel, long eighth, RecordParcel recordParcel2, long j2, RecordParcel recordParcel3) {
        super(0);
        this.first = str;
        this.second = str2;
        this.third = recordValue;
        this.fourth = fourth;
        this.fifth = z;
        this.sixth = str3;
        this.seventh = recordParcel;
        this.eighth = eighth;
        this.ninth = recordParcel2;
        this.tenth = j2;
        this.eleventh = recordParcel3;
    }
}
