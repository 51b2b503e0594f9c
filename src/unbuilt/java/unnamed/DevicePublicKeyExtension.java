/*
 * Parcelable with no instance fields: every instance compares equal to every other, and all share
 * one hash code and one string. Each writes the same single int 0 to a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DevicePublicKeyExtension extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DevicePublicKeyExtension> CREATOR = new WalletParcelCreator((byte) 13);

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DevicePublicKeyExtension)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which is true for any two
        // instances.
        return Arrays.hashCode(new Object[]{false});
    }

    @Override
    public final String toString() {
        return "DevicePublicKeyExtension{devicePublicKey=false}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The headerStart returned by beginObjectHeader must be handed to finishObjectHeader after
        // the field is written; field 1 gets a header of size 4 followed by the value 0.
        int headerStart = ParcelWriter2.beginObjectHeader(parcel, 20293);
        ParcelWriter2.writeHeader(parcel, 1, 4);
        parcel.writeInt(0);
        ParcelWriter2.finishObjectHeader(parcel, headerStart);
    }

    public DevicePublicKeyExtension() {
        super(0);
    }
}
