/*
 * Parcelable value made of one int and two shorts; two instances are equal only when all three
 * match. writeToParcel writes three fields with ids 1, 2 and 3, each declared 4 bytes wide, with
 * the shorts widened to int. These fields sit inside a block that finishHeader closes using the
 * position returned by beginHeader. hashCode combines the same three values, so equal triples such
 * as two built from (5, 2, 3) hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class SizedTriple extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SizedTriple> CREATOR = new ResultCreator((byte) 22);
    public final int first;
    public final short second;
    public final short third;

    public SizedTriple(int i, short s, short s2) {
        super(0);
        this.first = i;
        this.second = s;
        this.third = s2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SizedTriple)) {
            return false;
        }
        SizedTriple sizedTriple = (SizedTriple) obj;
        if (this.first == sizedTriple.first && this.second == sizedTriple.second && this.third == sizedTriple.third) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.first), Short.valueOf(this.second), Short.valueOf(this.third)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter2.beginHeader(parcel, 20293);
        ParcelWriter2.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.first);
        ParcelWriter2.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.second);
        ParcelWriter2.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.third);
        ParcelWriter2.finishHeader(parcel, beginHeader);
    }
}
