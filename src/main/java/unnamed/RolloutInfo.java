/*
 * Parcelable record of a named rollout with a default version, a version and a fully-rolled-out
 * flag. Equality, hashing, toString and parcel output all work from the effective version that
 * getVersion returns, not from the raw version field. The parcel is written as a header followed
 * by four numbered fields, with a fixed-size field header before each primitive.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class RolloutInfo extends AbstractSafeParcelable {
    /**
     * Parcels are rebuilt by a SafeParcelCreator selected by its byte argument.
     */
    public static final Parcelable.Creator<RolloutInfo> CREATOR = new SafeParcelCreator((byte) 8);
    public final int defaultVersion;
    public final boolean fullyRolledOut;
    public final String name;
    public final long version;

    /**
     * No field is validated; name may be null, and version -1 marks the version as unset.
     */
    public RolloutInfo(String name, int defaultVersion, long version, boolean fullyRolledOut) {
        super(0);
        this.name = name;
        this.defaultVersion = defaultVersion;
        this.version = version;
        this.fullyRolledOut = fullyRolledOut;
    }

    // A version of -1 means "not set", so the default version is used instead.
    public final long getVersion() {
        long version = this.version;
        return version == -1 ? this.defaultVersion : version;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RolloutInfo) {
            RolloutInfo rolloutInfo = (RolloutInfo) other;
            // defaultVersion is compared only through getVersion, so RolloutInfo("a", 5, -1,
            // false) equals RolloutInfo("a", 5): both report version 5.
            if (TypeUtils.equalsNullSafe(this.name, rolloutInfo.name) && getVersion() == rolloutInfo.getVersion() && this.fullyRolledOut == rolloutInfo.fullyRolledOut) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three values that equals compares, so equal objects hash alike.
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion()), Boolean.valueOf(this.fullyRolledOut)});
    }

    @Override
    public final String toString() {
        com.google.android.gms.common.internal.Objects.ToStringHelper pathDataParser = com.google.android.gms.common.internal.Objects.toStringHelper(this);
        pathDataParser.add("name", this.name);
        pathDataParser.add("version", getVersion());
        pathDataParser.add("is_fully_rolled_out", this.fullyRolledOut);
        return pathDataParser.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns the start position that finishHeader needs to close the header.
        int start = ParcelWriter2.beginHeader(parcel, 20293);
        ParcelWriter2.writeString(parcel, 1, this.name);
        // Field headers give each primitive's byte size: 4 for an int, 8 for a long.
        ParcelWriter2.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.defaultVersion);
        // The effective version is written, so an unset version -1 is stored as defaultVersion.
        long version = getVersion();
        ParcelWriter2.writeFieldHeader(parcel, 3, 8);
        parcel.writeLong(version);
        ParcelWriter2.writeFieldHeader(parcel, 4, 4);
        // The boolean travels as the int 1 or 0.
        parcel.writeInt(this.fullyRolledOut ? 1 : 0);
        ParcelWriter2.finishHeader(parcel, start);
    }

    /**
     * Sets defaultVersion to -1 and fullyRolledOut to false, so if version is also -1, getVersion
     * returns -1.
     */
    public RolloutInfo(String name, long version) {
        this(name, -1, version, false);
    }
}
