/*
 * Parcelable record holding a label and two nested parcelables. They are written as one
 * header-framed object in which each field carries its own id: 2, 3 and 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SafeParcelRecord> CREATOR = new RecordCreator((byte) 0);
    public String label;
    public ParcelableSnapshot primaryItem;
    public TimeRangeParcelable secondaryItem;

    public SafeParcelRecord() {
        super(0);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // writeHeaderEnd needs the start position returned here to close the object, so fields are
        // written only between these two calls.
        int beginObjectHeader = ParcelWriter2.writeHeaderStart(parcel, 20293);
        ParcelWriter2.writeString(parcel, 2, this.label);
        ParcelWriter2.writeParcelable(parcel, 3, this.primaryItem, i);
        ParcelWriter2.writeParcelable(parcel, 5, this.secondaryItem, i);
        ParcelWriter2.writeHeaderEnd(parcel, beginObjectHeader);
    }
}
