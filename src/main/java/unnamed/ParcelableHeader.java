/*
 * Parcelable with no fields: writeToParcel opens an object header and closes it at once, so the
 * parcel holds only an empty header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableHeader extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableHeader> CREATOR = new ParcelCreator((byte) 18);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        int objectHeaderPosition = ParcelWriter2.beginObjectHeader(parcel, 20293);
        ParcelWriter2.finishObjectHeader(parcel, objectHeaderPosition);
    }

    public ParcelableHeader() {
        super(0);
    }
}
