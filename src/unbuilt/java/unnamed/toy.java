/*
 * Parcelable that wraps one PendingIntent and writes it as field 1, with the given flags, between
 * zzj.E and zzj.H.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class toy extends v3 {
    public static final Parcelable.Creator<toy> CREATOR = new any((byte) 3);
    public final PendingIntent a;

    public toy(PendingIntent a) {
        super(0);
        this.a = a;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = zzj.E(parcel, 20293);
        zzj.w(parcel, 1, this.a, flags);
        zzj.H(parcel, start);
    }
}
