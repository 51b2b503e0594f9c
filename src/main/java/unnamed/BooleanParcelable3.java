/*
 * Parcelable wrapper for one boolean, compared and hashed by that value alone and written to a
 * parcel as a single int field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable3 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanParcelable3> CREATOR;
    public final boolean value;

    static {
        final byte b = 20;
        CREATOR = new ParcelableCreator2(b);
    }

    public BooleanParcelable3(final boolean value) {
        super(0);
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof BooleanParcelable3)) {
            return false;
        }
        final BooleanParcelable3 booleanParcelable3 = (BooleanParcelable3)o;
        return this.value == booleanParcelable3.value;
    }

    @Override
    public final int hashCode() {
        final boolean object = this.value;
        // Hashing a one-element array keeps hashCode consistent with equals: equal booleans give
        // equal hashes.
        return Arrays.hashCode(new Object[] { object, });
    }

    @Override
    public final void writeToParcel(final Parcel parcel, int n) {
        final int beginHeader = ParcelWriter2.beginHeader(parcel, 20293);
        // Field 1 is declared with a 4-byte payload, the size of the int that follows: 1 for true,
        // 0 for false.
        ParcelWriter2.writeHeader(parcel, 1, 4);
        n = (this.value ? 1 : 0);
        parcel.writeInt(n);
        ParcelWriter2.finishHeader(parcel, beginHeader);
    }
}
