/*
 * Wraps one boolean as a parcelable value whose equality and hash depend only on that flag. It
 * writes the flag to a Parcel as one integer field, framed by a begin/end header pair. CREATOR
 * supplies the read side through a shared creator built with a byte argument.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BoolParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BoolParcelable> CREATOR = new ParcelableCreator2((byte) 9);
    public final boolean enabled;

    public BoolParcelable(boolean enabled) {
        super(0);
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BoolParcelable)) {
            return false;
        }
        return this.enabled == ((BoolParcelable) obj).enabled;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginHeader must reach endHeader after the field is written, so
        // the two calls bracket every field write.
        int beginHeader = ParcelWriter2.beginHeader(parcel, 20293);
        ParcelWriter2.writeHeader(parcel, 1, 4);
        // The flag is stored as an int, 1 for true and 0 for false, right after its field header.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter2.endHeader(parcel, beginHeader);
    }
}
