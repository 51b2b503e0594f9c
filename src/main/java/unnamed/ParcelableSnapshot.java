/*
 * Flattens a record of six public fields into a Parcel. writeToParcel opens an object header,
 * writes each field under a numbered field header that carries its byte size, and then closes the
 * header. The static CREATOR is built from a byte tag and handles the reverse direction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSnapshot extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableSnapshot> CREATOR = new ParcelCreator((byte) 29);
    public int version;
    public String name;
    public double value;
    public String label;
    public long timestamp;
    public int type;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be passed to finishObjectHeader at the end, so that call can
        // record the total length written after this point.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        int version = this.version;
        // Field ids run from 2 to 7 in declaration order. The second argument is the payload size:
        // 4 bytes for an int, and 8 for a double or a long.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(version);
        ParcelWriter.writeString(parcel, 3, this.name);
        double value = this.value;
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeDouble(value);
        // Strings go through writeString, which writes their own header with no size given here,
        // unlike the fixed-width fields.
        ParcelWriter.writeString(parcel, 5, this.label);
        long timestamp = this.timestamp;
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(timestamp);
        int type = this.type;
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(type);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public ParcelableSnapshot() {
        super(0);
    }
}
