package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends AbstractParcelableBase {
    /**
     * Creator variant 3 rebuilds this class from a parcel.
     */
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new ParcelCreator((byte) 3);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Writes an empty object header.
        int headerStart = ViewModelResolver.beginHeader(parcel, 20293);
        ViewModelResolver.finishHeader(parcel, headerStart);
    }

    public EmptyParcelable() {
        super(0);
    }
}
