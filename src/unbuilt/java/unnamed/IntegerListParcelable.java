/*
 * Parcels a list of Integer values, written as field 1 inside a header that ParcelWriter2 opens
 * and closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class IntegerListParcelable extends BaseSafeParcelable {

    public static final Parcelable.Creator<IntegerListParcelable> CREATOR = new IntegerListCreator((byte) 7);

    public final ArrayList values;

    public IntegerListParcelable(ArrayList values) {
        super(0);
        this.values = values;
    }

    public static IntegerListParcelable of(ClientType... types) {
        ArrayList arr = new ArrayList(1);
        // Only the first ClientType's value is kept; an empty argument list throws
        // ArrayIndexOutOfBoundsException.
        arr.add(Integer.valueOf(types[0].value));
        return new IntegerListParcelable(arr);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns the parcel position where the header starts, which finishHeader
        // needs in order to complete it once the list is written.
        int headerStart = ParcelWriter2.beginHeader(dest, 20293);
        ParcelWriter2.writeIntegerList(dest, 1, this.values);
        ParcelWriter2.finishHeader(dest, headerStart);
    }
}
