/*
 * Wraps a single nullable string so it can travel in a Parcel, writing it as field 1 inside an
 * object header and comparing instances by that string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableString extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableString> CREATOR = new ParcelableCreator2((byte) 23);
    public String value;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be handed to finishObjectHeader after the fields are
        // written.
        int iE = ParcelWriter2.beginObjectHeader(parcel, 20293);
        ParcelWriter2.writeString(parcel, 1, this.value);
        ParcelWriter2.finishObjectHeader(parcel, iE);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ParcelableString) {
            return TypeUtils.equalsNullSafe(this.value, ((ParcelableString) obj).value);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Consistent with equals: two null values are equal and both hash to 31.
        return Arrays.hashCode(new Object[]{this.value});
    }

    public ParcelableString() {
        super(0);
    }
}
