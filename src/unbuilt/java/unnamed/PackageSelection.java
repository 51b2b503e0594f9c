/*
 * Carries two lists across a Parcel: a string list and a list of TypedParcelItem values. The
 * constructor reads them in the same order that writeToParcel writes them, and the format depends
 * on that order matching.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PackageSelection implements Parcelable {
    public static final Parcelable.Creator<PackageSelection> CREATOR = new RequestParcelCreator((byte)2);
    public final ArrayList hairstyles;
    public final ArrayList massages;

    public PackageSelection(final Parcel parcel) {
        this.hairstyles = parcel.createStringArrayList();
        this.massages = parcel.createTypedArrayList(TypedParcelItem.CREATOR);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeStringList(this.hairstyles);
        parcel.writeTypedList(this.massages);
    }
}
