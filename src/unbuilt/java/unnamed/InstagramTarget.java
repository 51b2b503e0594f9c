/*
 * A Parcelable share target with no state, used through INSTANCE. Every InstagramTarget equals
 * every other one, which matches its constant hash code, and it prints as "Instagram".
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Instagram sharing target.
 */
public final class InstagramTarget extends ShareTarget {

    public static final InstagramTarget INSTANCE = new InstagramTarget();
    public static final Parcelable.Creator<InstagramTarget> CREATOR = new CreatorFactory((byte) 26);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstagramTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2007625875;
    }

    @Override
    public final String toString() {
        return "Instagram";
    }

    @Override
    public final void writeToParcel(
            Parcel parcel,
            int flags
    ) {
        parcel.getClass();

        // Only the int 1 is written because there are no fields to save; reading back is left to
        // the CREATOR built by CreatorFactory variant 26.
        parcel.writeInt(1);
    }
}
