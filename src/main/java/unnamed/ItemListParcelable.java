/*
 * Parcelable that holds one list and writes it as safe-parcel field 1 inside an object header;
 * CREATOR supplies a shared ResultCreator for reading it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemListParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ItemListParcelable> CREATOR = new ResultCreator((byte) 13);
    public ArrayList items;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = ParcelWriter2.beginObjectHeader(parcel, 20293);
        ParcelWriter2.writeList(parcel, 1, this.items);
        // Closed only after the list is written, so the list field lands inside the header opened
        // above.
        ParcelWriter2.finishObjectHeader(parcel, i);
    }

    public ItemListParcelable() {
        super(0);
    }
}
