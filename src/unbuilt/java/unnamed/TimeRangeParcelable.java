/*
 * A Parcelable holding a start time and an end time as longs. They are written as fields 2 and 3
 * through zzj helpers, with a shared creator instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeRangeParcelable extends v3 {
    public static final Parcelable.Creator<TimeRangeParcelable> CREATOR = new zmy((byte) 2);
    public long startTime;
    public long endTime;

    public TimeRangeParcelable() { super(0); }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is handed to zzj.H after both fields, so this call has to come
        // before the fields are written and the closing call after them.
        int headerPosition = zzj.E(parcel, 20293);
        long start = this.startTime;
        zzj.D(parcel, 2, 8);
        parcel.writeLong(start);
        long end = this.endTime;
        zzj.D(parcel, 3, 8);
        parcel.writeLong(end);
        zzj.H(parcel, headerPosition);
    }
}
