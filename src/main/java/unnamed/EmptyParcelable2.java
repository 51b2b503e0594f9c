package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable with no fields; it writes only an empty header block.
 */
public final class EmptyParcelable2 extends AbstractSafeParcelable {

    public static final Parcelable.Creator<EmptyParcelable2> CREATOR = new RequestParcelCreator((byte) 19);

    public EmptyParcelable2() {
        super(0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The header length is filled in on finish, so begin and finish must stay paired.
        ParcelWriter2.finishHeader(parcel, ParcelWriter2.beginHeader(parcel, 20293));
    }
}
