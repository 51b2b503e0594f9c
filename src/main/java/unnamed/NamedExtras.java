/*
 * Parcelable holder for a name string and a `Bundle` of extras, written in the safe-parcelable
 * layout as fields 2 and 3 inside one header, with `CREATOR` building instances back from parcels.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NamedExtras extends AbstractSafeParcelable {
    public String name;
    public Bundle extras;
    public static final Parcelable.Creator<NamedExtras> CREATOR = new ParcelableCreator2(
            (byte) 16
    );

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // `beginHeader` returns the header's start position, which `finishHeader` needs after both
        // fields are written.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, name);
        ParcelWriter.writeBundle(parcel, 3, extras);
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    public NamedExtras() {
        super(0);
    }
}
