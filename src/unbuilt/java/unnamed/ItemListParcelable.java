package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Writes items as field 1; an empty list is still written.
 */
public final class ItemListParcelable extends AbstractParcelableBase {
    public static final Parcelable.Creator<ItemListParcelable> CREATOR = new ResultCreator((byte) 13);
    public ArrayList items;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = ViewModelResolver.beginObjectHeader(parcel, 20293);
        // Field id 1 must match what CREATOR reads.
        ViewModelResolver.writeList(parcel, 1, this.items);
        ViewModelResolver.finishObjectHeader(parcel, i);
    }

    public ItemListParcelable() {
        super(0);
    }
}
