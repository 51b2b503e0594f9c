/*
 * Wraps a single boolean as a Parcelable. writeToParcel opens a header block, marks field 1,
 * writes the flag as an int (1 for true, 0 for false) and closes the block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanParcelable2> CREATOR = new ParcelCreator((byte) 4);
    public final boolean value;

    public BooleanParcelable2(boolean value) {
        super(0);
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        int start = ParcelWriter2.beginHeader(dest, 20293);
        ParcelWriter2.writeHeader(dest, 1, 4);
        dest.writeInt(value ? 1 : 0);
        // finishHeader needs the start position that beginHeader returned, so the block around
        // field 1 can be closed.
        ParcelWriter2.finishHeader(dest, start);
    }
}
