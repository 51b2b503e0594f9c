/*
 * Parcelable carrying a Bundle, a RolloutInfo array, an int count and ParcelableOptions.
 * writeToParcel writes them as fields 1 to 4 between ParcelWriter2's begin and finish header
 * calls, passing the flags on to nested parcelables.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundleHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableBundleHolder> CREATOR = new ParcelableBundleHolderCreator((byte) 14);
    public Bundle bundle;
    public RolloutInfo[] rolloutInfos;
    public int count;
    public ParcelableOptions options;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iE = ParcelWriter2.beginObjectHeader(parcel, 20293);
        ParcelWriter2.writeBundle(parcel, 1, this.bundle);
        ParcelWriter2.writeTypedArray(parcel, 2, this.rolloutInfos, i);
        int i2 = this.count;
        // Field 3 gets a header of length 4 by hand, covering the four bytes that writeInt adds
        // right after it.
        ParcelWriter2.writeHeader(parcel, 3, 4);
        parcel.writeInt(i2);
        ParcelWriter2.writeParcelable(parcel, 4, this.options, i);
        ParcelWriter2.finishObjectHeader(parcel, iE);
    }

    public ParcelableBundleHolder() {
        super(0);
    }
}
