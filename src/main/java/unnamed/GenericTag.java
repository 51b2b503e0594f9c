/*
 * Parcelable singleton tag whose instances all compare equal. It prints as Generic, has a fixed
 * hash code, writes only the int 1 to a parcel, and gets its CREATOR from a shared CreatorFactory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenericTag extends ParcelableBase {
    public static final GenericTag INSTANCE = new GenericTag();
    public static final Parcelable.Creator<GenericTag> CREATOR;

    @Override
    public final String toString() {
        return "Generic";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return -1582440463;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality holds for the same object or any other GenericTag, which agrees with the
        // constant hash code.
        if (this != other) {
            if (!(other instanceof GenericTag)) {
                return false;
            }
        }

        return true;
    }

    static {
        CREATOR = new CreatorFactory((byte)28);
    }
}
