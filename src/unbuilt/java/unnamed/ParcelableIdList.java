/*
 * Parcels an items list as field 1 inside an object header, with a WalletParcelCreator built from
 * the byte 7 as CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableIdList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableIdList> CREATOR = new WalletParcelCreator((byte) 7);
    public final ArrayList items;

    public ParcelableIdList(ArrayList arrayList) {
        super(0);
        this.items = arrayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be handed back to finishObjectHeader to close the
        // header.
        int header = ParcelWriter2.beginObjectHeader(parcel, 20293);
        ParcelWriter2.writeList(parcel, 1, this.items);
        ParcelWriter2.finishObjectHeader(parcel, header);
    }
}
