/*
 * Parcelable carrying an int sequence and a Bundle. writeToParcel writes them as fields 2 and 3
 * inside one begin and finish pair.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableBundle> CREATOR;

    static {
        CREATOR = new ParcelableCreator((byte)10);
    }
    public final int sequence;
    public final Bundle extras;

    public ParcelableBundle(int sequence, Bundle extras) {
        super(0);
        this.sequence = sequence;
        this.extras = extras;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.begin(parcel, 20293);
        // The header size of 4 matches the four bytes that writeInt emits for sequence.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.sequence);
        ParcelWriter.writeBundle(parcel, 3, this.extras);
        // finish must receive the position returned by begin above.
        ParcelWriter.finish(parcel, start);
    }
}
