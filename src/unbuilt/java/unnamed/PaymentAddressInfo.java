/*
 * Parcelable holder of name, detail, reference, status and a UserAddress, written in safe-parcel
 * format with field ids 1 to 5; CREATOR is a shared ParcelableCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class PaymentAddressInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PaymentAddressInfo> CREATOR = new ParcelableCreator((byte)25);

    public String name;

    public String detail;

    public String reference;

    public int status;

    public UserAddress address;


    public PaymentAddressInfo() {
        super(0);
    }


    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginObject's token marks where the object header sits and must be passed to
        // finishObject after all fields are written.
        int token = ParcelWriter.beginObject(out, 20293);


        ParcelWriter.writeString(out, 1, name);
        ParcelWriter.writeString(out, 2, detail);
        ParcelWriter.writeString(out, 3, reference);
        int i = status;
        // The int field is written by hand: a header for id 4 with a 4-byte size, then the raw
        // int.
        ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(i);

        ParcelWriter.writeParcelable(out, 5, address, flags);
        ParcelWriter.finishObject(out, token);
    }



}
