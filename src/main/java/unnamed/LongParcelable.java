/*
 * Parcelable wrapper around one long; two instances are equal, and hash alike, exactly when their
 * values match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LongParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LongParcelable> CREATOR = new ResultCreator((byte) 8);
    public final long value;

    public LongParcelable(long value) {
        super(0);
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof LongParcelable)) {
            return false;
        }
        return this.value == ((LongParcelable) obj).value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashing the boxed value alone keeps hashCode consistent with equals, which also compares
        // only value.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.value)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // finishObject needs the start position returned here, so the header and the long must be
        // written between the two calls.
        int start = ParcelWriter2.beginObject(parcel, 20293);
        ParcelWriter2.writeFieldHeader(parcel, 1, 8);
        parcel.writeLong(this.value);
        ParcelWriter2.finishObject(parcel, start);
    }
}
