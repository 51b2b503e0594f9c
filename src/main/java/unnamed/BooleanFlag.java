/*
 * Parcelable holder for one boolean, equal to and hashed like any other BooleanFlag with the same
 * value, and written to a parcel as a single int field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanFlag extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<BooleanFlag> CREATOR = new ParcelableCreator2((byte) 25);
    public final boolean value;

    public BooleanFlag(boolean bool) {
        super(0);
        this.value = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanFlag)) {
            return false;
        }
        BooleanFlag other = (BooleanFlag) obj;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns a position that finishObjectHeader needs to close the object,
        // so every field write must sit between these two calls.
        int header = ParcelWriter2.beginObjectHeader(parcel, 20293);
        // field 1, written as a 4-byte int
        ParcelWriter2.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        ParcelWriter2.finishObjectHeader(parcel, header);
    }
}
