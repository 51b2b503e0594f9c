/*
 * Parcelable that holds one Bundle and writes it as field 1 inside an object header. It is read
 * back through a ParcelableCreator with variant 0xD.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends AbstractSafeParcelable {
    public final Bundle bundle;

    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelableCreator((byte) 0xD);

    public BundleParcelable(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader after all fields are
        // written.
        int startHeader = ParcelWriter2.beginObjectHeader(parcel, 20293);
        Bundle bundle = this.bundle;
        ParcelWriter2.writeBundle(parcel, 1, bundle);
        ParcelWriter2.finishObjectHeader(parcel, startHeader);
    }
}
