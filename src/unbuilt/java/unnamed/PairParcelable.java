/*
 * Holds two strings and two ints and writes them to a Parcel as a safe-parcelable object with
 * field ids 2 to 5. CREATOR is a ParcelableCreator built with the byte 12.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PairParcelable> CREATOR = new ParcelableCreator((byte) 12);
    public final String firstText;
    public final String secondText;
    public final int firstNumber;
    public final int secondNumber;

    public PairParcelable(String str, String str2, int i, int i2) {
        super(0);
        this.firstText = str;
        this.secondText = str2;
        this.firstNumber = i;
        this.secondNumber = i2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position must be passed to finishObjectHeader at the end, and every
        // field is written between the two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.firstText);
        ParcelWriter.writeString(parcel, 3, this.secondText);
        // Each int is written raw after writeHeader gives it a field id and 4. The strings instead
        // go through writeString with their field id.
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.firstNumber);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.secondNumber);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
