/*
 * A parcelable with no fields of its own: CREATOR is a RequestParcelCreator chosen by the byte 4,
 * and writing emits only an empty header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStub extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableStub> CREATOR = new RequestParcelCreator((byte) 4);

    public ParcelableStub() {
        super(0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        ParcelWriter2.finishHeader(parcel, ParcelWriter2.beginHeader(parcel, 20293));
    }
}
