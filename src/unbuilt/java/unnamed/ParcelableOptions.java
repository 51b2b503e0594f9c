/*
 * Immutable option set that can be written to an Android Parcel. writeToParcel opens a header,
 * writes six numbered fields in a fixed order (target, two booleans as ints, an id array, a count
 * and a second id array), then closes the header with the offset it was given.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableOptions extends AbstractSafeParcelable {
    /**
     * Android finds this static field by the name CREATOR when rebuilding instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableOptions> CREATOR = new OptionsCreator((byte) 2);
    public final OptionTarget target;

    public final boolean primary;
    public final boolean secondary;
    public final int[] ids;
    public final int count;
    public final int[] extraIds;

    public ParcelableOptions(OptionTarget target, boolean primary, boolean secondary, int[] ids, int count, int[] extraIds) {
        super(0);
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
        this.ids = ids;
        this.count = count;
        this.extraIds = extraIds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter2.beginHeader(parcel, 20293);
        ParcelWriter2.writeParcelable(parcel, 1, this.target, flags);
        // Each boolean and the count gets a field header with its number and 4 ahead of the single
        // int written after it; true is written as 1 and false as 0.
        ParcelWriter2.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.primary ? 1 : 0);
        ParcelWriter2.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.secondary ? 1 : 0);
        ParcelWriter2.writeIntArray(parcel, 4, this.ids);
        ParcelWriter2.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        ParcelWriter2.writeIntArray(parcel, 6, this.extraIds);
        // endHeader needs the offset that beginHeader returned, so every field write must stay
        // between these two calls.
        ParcelWriter2.endHeader(parcel, start);
    }
}
