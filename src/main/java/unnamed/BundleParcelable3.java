/*
 * Immutable parcelable carrying a required title, an optional subtitle and a required Bundle of
 * extras, written to a Parcel as three numbered fields inside an object header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable3 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleParcelable3> CREATOR;
    public final String subtitle;
    public final String title;
    public final Bundle extras;

    
    static {
        CREATOR = new RequestParcelCreator((byte)25);
    }
    
    public BundleParcelable3(final String title, final String subtitle, final Bundle bundle) {
        super(0);
        // getClass() serves as a null check here: a null title or bundle throws
        // NullPointerException at construction, while subtitle may be null.
        title.getClass();
        bundle.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.extras = bundle;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        // The position returned here must be handed to finishObjectHeader once all fields are
        // written.
        final int header = ParcelWriter2.beginObjectHeader(parcel, 20293);
        ParcelWriter2.writeString(parcel, 1, this.title);
        ParcelWriter2.writeString(parcel, 2, this.subtitle);
        ParcelWriter2.writeBundle(parcel, 3, this.extras);
        ParcelWriter2.finishObjectHeader(parcel, header);
    }
}
