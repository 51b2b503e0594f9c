/*
 * Holds an availability entry with two strings, a time-range source and start and end timestamps.
 * It writes them to an Android Parcel as a headered block of numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AvailabilityParcel extends AbstractSafeParcelable {
    /**
     * The Parcelable factory is a ParcelCreator selected by the byte 8.
     */
    public static final Parcelable.Creator<AvailabilityParcel> CREATOR = new ParcelCreator((byte) 8);
    public String detail;
    public TimestampValue endValue;
    public String label;
    public TimeRangeParcelable source;
    public TimestampValue startValue;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns the position that finishHeader needs to close the block, so every
        // field write must come between the two.
        int beginHeader = ParcelWriter2.beginHeader(parcel, 20293);
        // Field ids 2 to 6 identify each value in the parcel, so a reader depends on these ids
        // staying fixed.
        ParcelWriter2.writeString(parcel, 2, this.label);
        ParcelWriter2.writeString(parcel, 3, this.detail);
        ParcelWriter2.writeParcelable(parcel, 4, this.source, i);
        ParcelWriter2.writeParcelable(parcel, 5, this.startValue, i);
        ParcelWriter2.writeParcelable(parcel, 6, this.endValue, i);
        ParcelWriter2.finishHeader(parcel, beginHeader);
    }

    /**
     * No fields are set here, so all five start null until assigned.
     */
    public AvailabilityParcel() {
        super(0);
    }
}
