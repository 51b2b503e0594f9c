/*
 * A Parcelable pair of an enabled flag and a label; the label must be non-empty whenever the flag
 * is set. Equality and hashing cover both fields, and writeToParcel stores them as numbered fields
 * inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FlagAndLabel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagAndLabel> CREATOR = new ParcelableCreator((byte) 4);
    public final boolean enabled;
    public final String label;

    public FlagAndLabel(boolean z, String str) {
        super(0);
        // A label is required only when enabled; with the flag off, the label may be null or
        // empty.
        if (z) {
            Preconditions4.checkNotEmpty(str);
        }
        this.enabled = z;
        this.label = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagAndLabel)) {
            return false;
        }
        FlagAndLabel flagAndLabel = (FlagAndLabel) obj;
        // The null-safe label comparison lets two disabled instances with null labels compare
        // equal.
        return this.enabled == flagAndLabel.enabled && TypeUtils.equalsNullSafe(this.label, flagAndLabel.label);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled), this.label});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter2.beginObjectHeader(parcel, 20293);
        // Field 1 is written as a fixed 4-byte int: 1 for enabled, 0 otherwise.
        ParcelWriter2.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter2.writeString(parcel, 2, this.label);
        // Closes the header opened above using the position it returned, so this must come after
        // every field is written.
        ParcelWriter2.finishObjectHeader(parcel, header);
    }
}
