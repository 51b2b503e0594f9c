/*
 * Parcelable with no fields of its own: writing it emits only a header that is opened and closed
 * at once, and its creator is a shared creator class built with a byte argument.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new ParcelCreator((byte) 3);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Writes an empty object header.
        int headerStart = ParcelWriter2.beginHeader(parcel, 20293);
        ParcelWriter2.finishHeader(parcel, headerStart);
    }

    public EmptyParcelable() {
        super(0);
    }
}
