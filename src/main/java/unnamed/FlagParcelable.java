/*
 * Parcelable value object holding one boolean, compared and hashed by that boolean alone. It is
 * written as a field-numbered record between an object header and its finish call, and CREATOR is
 * a ResultCreator built with selector 7 to read it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FlagParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagParcelable> CREATOR = new ResultCreator((byte) 7);
    public final boolean flag;

    public FlagParcelable(boolean z) {
        super(0);
        this.flag = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof FlagParcelable)) {
            return false;
        }
        return this.flag == ((FlagParcelable) obj).flag;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes a one-element array of the flag, so objects that are equal also have equal
        // hashes.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.flag)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position marks where the header was opened, so finishObjectHeader can
        // complete it once the fields are written.
        int headerPosition = ParcelWriter2.beginObjectHeader(parcel, 20293);
        boolean z = this.flag;
        // Field 1 is declared with a size of 4 bytes to match the single int that follows, which
        // stores the flag as 1 or 0.
        ParcelWriter2.writeHeader(parcel, 1, 4);
        parcel.writeInt(z ? 1 : 0);
        ParcelWriter2.finishObjectHeader(parcel, headerPosition);
    }
}
