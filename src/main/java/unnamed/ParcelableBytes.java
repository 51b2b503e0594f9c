/*
 * Carries a byte array across a Parcel. writeToParcel writes data as field 2 between
 * beginObjectHeader and finishObjectHeader, and the finishing call needs the position the opening
 * call returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBytes extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableBytes> CREATOR;
    public final byte[] data;


    static {
        CREATOR = new ParcelableCreator2((byte) 28);
    }

    public ParcelableBytes(byte[] value) {
        super(0);
        this.data =  value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int byteIndex = ParcelWriter2.beginObjectHeader(parcel, 20293);
        ParcelWriter2.writeByteArray(parcel, 2, this.data);
        ParcelWriter2.finishObjectHeader(parcel, byteIndex);
    }
}
