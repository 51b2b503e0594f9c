/*
 * Immutable, parcelable width and height pair, ordered by width and then height, with equals and
 * hashCode built on both values. writeToParcel stores the two ints as numbered fields inside one
 * header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenericDimension extends AbstractSafeParcelable implements Comparable {
    public static final Parcelable.Creator<GenericDimension> CREATOR = new IndexedParcelableCreator((byte) 5);
    public final int width;
    public final int height;

    public GenericDimension(int i, int i2) {
        super(0);
        this.width = i;
        this.height = i2;
    }

    /**
     * Width decides first and height only breaks ties: (2, 9) sorts before (3, 1) since 2 < 3, and
     * (3, 1) sorts before (3, 5).
     */
    @Override
    public final int compareTo(Object obj) {
        GenericDimension genericDimension2 = (GenericDimension) obj;
        int i = this.width;
        int i2 = genericDimension2.width;
        if (i < i2) {
            return -1;
        }
        if (i > i2) {
            return 1;
        }
        int i3 = this.height;
        int i4 = genericDimension2.height;
        if (i3 < i4) {
            return -1;
        }
        return i3 > i4 ? 1 : 0;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof GenericDimension)) {
            return false;
        }
        GenericDimension genericDimension = (GenericDimension) obj;
        return this.width == genericDimension.width && this.height == genericDimension.height;
    }

    /**
     * Uses the same two fields as equals, so equal dimensions hash alike; (2, 3) gives 2 * 31 + 3
     * = 65.
     */
    public final int hashCode() {
        return (this.width * 31) + this.height;
    }

    public final String toString() {
        int i = this.width;
        int length = String.valueOf(i).length();
        int i2 = this.height;
        // Presizes the buffer: 19 is the 17 characters of "GenericDimension(" plus the 2 of ", ",
        // the final 1 is the closing parenthesis, and the rest are the digit counts.
        StringBuilder sb = new StringBuilder(length + 19 + String.valueOf(i2).length() + 1);
        sb.append("GenericDimension(");
        sb.append(i);
        sb.append(", ");
        sb.append(i2);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position from beginHeader must be passed to finishHeader after both fields are
        // written, which closes the block.
        int start = ParcelWriter2.beginHeader(parcel, 20293);
        ParcelWriter2.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.width);
        ParcelWriter2.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.height);
        ParcelWriter2.finishHeader(parcel, start);
    }
}
