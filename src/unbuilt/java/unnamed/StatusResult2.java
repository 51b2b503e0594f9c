/*
 * Carries a list of items and an optional token across a Parcel, reporting Status.e when the token
 * is present and Status.i when it is null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class StatusResult2 extends AbstractSafeParcelable implements HasStatus {
    public static final Parcelable.Creator<StatusResult2> CREATOR = new ResultCreator((byte) 1);
    public final ArrayList items;
    public final String token;

    public StatusResult2(String str, ArrayList arrayList) {
        super(0);
        this.items = arrayList;
        this.token = str;
    }

    @Override
    public final Status getStatus() {
        return this.token != null ? Status.e : Status.i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by beginObjectHeader is handed to finishObjectHeader to close the
        // object after fields 1 and 2 are written.
        int F = ParcelWriter2.beginObjectHeader(parcel, 20293);
        ParcelWriter2.writeList(parcel, 1, this.items);
        ParcelWriter2.writeString(parcel, 2, this.token);
        ParcelWriter2.finishObjectHeader(parcel, F);
    }
}
