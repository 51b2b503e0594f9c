/*
 * Holds two long values and an int, and writes them to an Android Parcel as three numbered fields
 * inside a header. CREATOR is the Parcelable factory that rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTimeSpan extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableTimeSpan> CREATOR;

    public final long startTime;
    public final int count;
    public final long endTime;

    public ParcelableTimeSpan(long startTime, int count, long endTime) {
        super(0);
        this.startTime = startTime;
        this.count = count;
        this.endTime = endTime;

    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginHeader must be passed to finishHeader after the last field,
        // so every field write goes between the two calls.
        int dest = ParcelWriter2.beginHeader(parcel, 20293);
        // The second argument matches the value written next: 8 before each writeLong and 4 before
        // writeInt, the byte sizes of those types.
        ParcelWriter2.writeFieldHeader(parcel, 1, 8);
        parcel.writeLong(this.startTime);
        ParcelWriter2.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        ParcelWriter2.writeFieldHeader(parcel, 3, 8);
        parcel.writeLong(this.endTime);
        ParcelWriter2.finishHeader(parcel, dest);
    }

    static {
        CREATOR = new ParcelCreator((byte) 10);
    }
}
