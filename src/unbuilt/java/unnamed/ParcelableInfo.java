/*
 * Carries an enabled flag, a label, a level, a mode and a timeout through an Android Parcel. Level
 * and mode are stored as zero-based indices, and the five values are written as numbered fields 1
 * to 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableInfo> CREATOR;
    public final boolean enabled;
    public final String label;
    public final int levelIndex;
    public final int modeIndex;
    public final long timeout;

    static {
        CREATOR = new ParcelableInfoCreator(((byte)11));
    }

    public ParcelableInfo(int level, int mode, long timeout, String label, boolean enabled) {
        super(0);
        this.enabled = enabled;
        this.label = label;
        // getLevel later passes this stored index, not the original level, to lookupValue.
        this.levelIndex = SharedUiUtils.lookupValue(level) - 1;
        // Modes are 1..3; an unmatched index falls back to the first mode.
        int modeValue = 1;
        int candidate;
        for(candidate = 1; candidate <= 3; ++candidate) {
            if(candidate == 0) {
                throw null;
            }

            // Example: mode 2 matches candidate 3 and stores index 2. Mode 7 matches nothing, so
            // index 0 is stored.
            if(candidate - 1 == mode) {
                modeValue = candidate;
                break;
            }
        }

        this.modeIndex = modeValue - 1;
        this.timeout = timeout;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getLevel() {
        return SharedUiUtils.lookupValue(this.levelIndex);
    }

    public final int getMode() {
        // This reverses the constructor's mapping: index 0..2 returns 1..3, and any other index
        // returns 1.
        for(int candidate = 1; candidate <= 3; ++candidate) {
            if(candidate == 0) {
                throw null;
            }

            if(candidate - 1 == this.modeIndex) {
                return candidate;
            }
        }

        return 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each int field gets a 4-byte size header and the long an 8-byte one, matching the value
        // written right after it. The boolean goes out as 1 or 0.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.levelIndex);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.modeIndex);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.timeout);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
