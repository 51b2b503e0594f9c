/*
 * An immutable parcelable value holding a flag name, a value, a Flag kind and an enabled switch.
 * equals and hashCode both cover all four fields, and toString is built from appendTo.
 * writeToParcel stores each field under a numbered id inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;

public final class FlagOverride extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagOverride> CREATOR = new FlagOverrideCreator((byte) 4);
    public final String flagName;
    public final String flagValue;
    public final Flag kind;
    public final boolean enabled;

    public FlagOverride(String flagName, String flagValue, Flag kind, boolean enabled) {
        super(0);
        this.flagName = flagName;
        this.flagValue = flagValue;
        this.kind = kind;
        this.enabled = enabled;
    }

    public final void appendTo(StringBuilder sb) {
        sb.append("FlagOverride(");
        sb.append(this.flagName);
        sb.append(", ");
        sb.append(this.flagValue);
        sb.append(", ");
        // kind must be non-null here: unlike equals and hashCode, which tolerate null, appendTo
        // calls a method on it.
        this.kind.appendTo(sb);
        sb.append(", ");
        sb.append(this.enabled);
        sb.append(')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagOverride)) {
            return false;
        }
        FlagOverride flagOverride = (FlagOverride) obj;
        // Null-tolerant equality on every field, with hashCode overridden alongside it.
        return AppUtils.areEqualNullable(this.flagName, flagOverride.flagName) && AppUtils.areEqualNullable(this.flagValue, flagOverride.flagValue) && AppUtils.areEqualNullable(this.kind, flagOverride.kind) && this.enabled == flagOverride.enabled;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over the same four fields that equals compares keeps the two methods
        // consistent; enabled is boxed so it can join the array.
        return Arrays.hashCode(new Object[]{this.flagName, this.flagValue, this.kind, Boolean.valueOf(this.enabled)});
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must be passed back to finishObjectHeader once every field is
        // written, so the two calls bracket all field writes.
        int headerPosition = ParcelWriter2.beginObjectHeader(parcel, 20293);
        // Field ids 2 to 5 give each value its slot in the parcel, and a reader must use the same
        // ids.
        ParcelWriter2.writeString(parcel, 2, this.flagName);
        ParcelWriter2.writeString(parcel, 3, this.flagValue);
        ParcelWriter2.writeParcelable(parcel, 4, this.kind, flags);
        // The boolean is written by hand: first a header for field 5 with size 4, then the value
        // as an int, 1 for true and 0 for false.
        ParcelWriter2.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter2.finishObjectHeader(parcel, headerPosition);
    }
}
