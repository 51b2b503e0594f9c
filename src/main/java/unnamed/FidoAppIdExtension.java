/*
 * Wraps a non-null appId string as a parcelable value. equals and hashCode both use only appId,
 * and writeToParcel stores appId as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FidoAppIdExtension extends AbstractSafeParcelable {
    public final String appId;

    public static final Parcelable.Creator<FidoAppIdExtension> CREATOR = new SafeParcelCreator((byte) 14);

    public FidoAppIdExtension(String str) {
        super(0);
        // appId is rejected here if null, so equals and hashCode can call methods on it without a
        // null check.
        Preconditions4.checkNotNull(str);
        this.appId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FidoAppIdExtension)) {
            return false;
        }
        return this.appId.equals(((FidoAppIdExtension) obj).appId);
    }

    @Override
    public final int hashCode() {
        // The hash comes from a one-element array, so any two objects with equal appIds get equal
        // hashes, which matches equals.
        return Arrays.hashCode(new Object[]{this.appId});
    }

    @Override
    public final String toString() {
        return CommonUtils2.appendTwo(new StringBuilder("FidoAppIdExtension{appid='"), this.appId, "'}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 2 carries appId. finishHeader receives the position that beginHeader returned.
        int header = ParcelWriter2.beginHeader(parcel, 20293);
        ParcelWriter2.writeString(parcel, 2, this.appId);
        ParcelWriter2.finishHeader(parcel, header);
    }
}
