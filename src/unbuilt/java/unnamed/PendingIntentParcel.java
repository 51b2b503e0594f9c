/*
 * Parcelable wrapping a single PendingIntent, written as field 1. The value returned by
 * beginObjectHeader is passed to finishObjectHeader to close the object.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new PendingIntentParcelCreator((byte) 15);
    public PendingIntent pendingIntent;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iE = ParcelWriter2.beginObjectHeader(parcel, 20293);
        // The flags argument goes to the nested PendingIntent unchanged.
        ParcelWriter2.writeParcelable(parcel, 1, this.pendingIntent, i);
        ParcelWriter2.finishObjectHeader(parcel, iE);
    }

    public PendingIntentParcel() {
        super(0);
    }
}
