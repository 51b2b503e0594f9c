/*
 * Parcelable holding a timestamp and three byte blobs stored as ImmutableBytes. The constructor
 * checks and wraps each array. equals and hashCode cover all four fields. writeToParcel emits the
 * fields as numbers 1 to 4 between a begin call and a finish call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class KeyBlobParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<KeyBlobParcelable> CREATOR = new ParcelableCreator2((byte) 11);

    public final long timestamp;
    public final ImmutableBytes firstBlob;
    public final ImmutableBytes secondBlob;
    public final ImmutableBytes thirdBlob;

    public KeyBlobParcelable(long timestamp, byte[] firstBlobBytes, byte[] secondBlobBytes, byte[] thirdBlobBytes) {
        super(0);
        Preconditions4.checkNotNull(firstBlobBytes);
        // Each array goes to checkNotNull before its length is read, so all three byte arguments
        // must be non-null.
        final ImmutableBytes firstBlob = ImmutableBytes.copyFrom(firstBlobBytes.length, firstBlobBytes);
        Preconditions4.checkNotNull(secondBlobBytes);
        final ImmutableBytes secondBlob = ImmutableBytes.copyFrom(secondBlobBytes.length, secondBlobBytes);
        Preconditions4.checkNotNull(thirdBlobBytes);
        final ImmutableBytes thirdBlob = ImmutableBytes.copyFrom(thirdBlobBytes.length, thirdBlobBytes);
        this.timestamp = timestamp;
        this.firstBlob = firstBlob;
        this.secondBlob = secondBlob;
        this.thirdBlob = thirdBlob;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof KeyBlobParcelable && this.timestamp == ((KeyBlobParcelable)o).timestamp && MiscHelpers.equalsNullSafe(this.firstBlob, ((KeyBlobParcelable)o).firstBlob) && MiscHelpers.equalsNullSafe(this.secondBlob, ((KeyBlobParcelable)o).secondBlob) && MiscHelpers.equalsNullSafe(this.thirdBlob, ((KeyBlobParcelable)o).thirdBlob);
    }

    @Override
    public int hashCode() {
        final Object[] array = new Object[4];
        // The long is boxed to a Long so Arrays.hashCode can combine it with the blobs in field
        // order.
        array[0] = this.timestamp;
        array[1] = this.firstBlob;
        array[2] = this.secondBlob;
        array[3] = this.thirdBlob;
        return Arrays.hashCode(array);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        final int start = ParcelWriter.begin(parcel, 20293);
        // Field 1 gets a header of size 8, which matches the eight bytes that writeLong writes
        // next.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.writeBytes(parcel, 2, this.firstBlob.toByteArray());
        ParcelWriter.writeBytes(parcel, 3, this.secondBlob.toByteArray());
        ParcelWriter.writeBytes(parcel, 4, this.thirdBlob.toByteArray());
        // finish takes the position that begin returned, so every field must be written between
        // these two calls.
        ParcelWriter.finish(parcel, start);
    }
}
