/*
 * Parcelable wrapper around a Bundle of extras. writeToParcel writes the bundle as field 1 inside
 * a header-delimited block, and CREATOR is the Parcelable factory.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExtrasParcelable2 extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ExtrasParcelable2> CREATOR = new EnumSheetValue((byte) 11);

    public final Bundle extras;

    public ExtrasParcelable2(Bundle bundle) {
        super(0);
        this.extras = bundle;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns the position that finishHeader needs to close the block, so all
        // field writes must happen between these two calls.
        int beginHeader = DefinitionValidator.beginHeader(parcel, 20293);
        DefinitionValidator.writeBundle(parcel, 1, this.extras);
        DefinitionValidator.finishHeader(parcel, beginHeader);
    }
}
