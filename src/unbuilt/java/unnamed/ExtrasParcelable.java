/*
 * Carries two long times, a flag, an extras Bundle and a label across a Parcel as numbered fields
 * in the safe-parcelable layout. CREATOR is the shared ParcelCreators variant picked by byte 9.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExtrasParcelable
extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ExtrasParcelable> CREATOR;
    public final long startTime;
    public final long endTime;
    public final boolean flag;
    public final Bundle extras;
    public final String label;

    static {
        CREATOR = new ParcelCreators((byte)9);
    }

    public ExtrasParcelable(long l, long l2, boolean bl, Bundle bundle, String string) {
        super(0);
        this.startTime = l;
        this.endTime = l2;
        this.flag = bl;
        this.extras = bundle;
        this.label = string;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // Opens the object header and keeps its position in n. finishObjectHeader then uses n to
        // write the total length once all fields are out.
        n = ParcelWriter2.beginObjectHeader(parcel, 20293);
        // Fields 1 to 3 declare fixed sizes: 8 bytes for each long, and 4 for the boolean, which
        // is written as the int 1 or 0.
        ParcelWriter2.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.startTime);
        ParcelWriter2.writeHeader(parcel, 2, 8);
        parcel.writeLong(this.endTime);
        ParcelWriter2.writeHeader(parcel, 3, 4);
        parcel.writeInt((int)(this.flag ? 1 : 0));
        // The Bundle and the label go under field ids 7 and 8.
        ParcelWriter2.writeBundle(parcel, 7, this.extras);
        ParcelWriter2.writeString(parcel, 8, this.label);
        ParcelWriter2.finishObjectHeader(parcel, n);
    }
}
