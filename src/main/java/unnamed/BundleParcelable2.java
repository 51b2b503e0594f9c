/*
 * A parcelable pair of a string key and a Bundle, written in the safe-parcel object format with
 * the key as field 1 and the extras as field 2.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable2 extends AbstractSafeParcelable {

    public static final Parcelable.Creator<BundleParcelable2> CREATOR = new CreatorFactory((byte) 6);
    public final String key;
    public final Bundle extras;

    public BundleParcelable2(String key, Bundle extras) {
        super(0);
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start position lets finishObjectHeader fill in the object's length, so both
        // field writes must sit between these two calls.
        int start = ParcelWriter2.beginObjectHeader(dest, 20293);
        ParcelWriter2.writeString(dest, 1, this.key);
        ParcelWriter2.writeBundle(dest, 2, this.extras);
        ParcelWriter2.finishObjectHeader(dest, start);
    }
}
