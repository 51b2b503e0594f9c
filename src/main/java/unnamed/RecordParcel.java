/*
 * Holds a user's session and contact details and writes them into an Android Parcel, each value
 * under its own numeric id. CREATOR supplies the path back from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RecordParcel> CREATOR = new ResultCreator((byte) 19);

    public String sessionId;
    public String userId;
    public String email;
    public String phone;
    public String countryCode;
    public String postcode;
    public String city;
    public String street;
    public String firstName;
    public boolean marketingOptIn;
    public String referralCode;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns a position that finishHeader needs at the end, so every field write
        // must stay between these two calls.
        int iBeginHeader = ParcelWriter2.beginHeader(dest, 20293);
        ParcelWriter2.writeString(dest, 2, this.sessionId);
        ParcelWriter2.writeString(dest, 3, this.userId);
        ParcelWriter2.writeString(dest, 4, this.email);
        ParcelWriter2.writeString(dest, 5, this.phone);
        ParcelWriter2.writeString(dest, 6, this.countryCode);
        ParcelWriter2.writeString(dest, 7, this.postcode);
        ParcelWriter2.writeString(dest, 8, this.city);
        ParcelWriter2.writeString(dest, 9, this.street);
        ParcelWriter2.writeString(dest, 10, this.firstName);
        // The boolean has no string helper, so its header is written by hand with id 11 and a
        // length of 4. That is the size of the int that follows, which holds 1 for true and 0 for
        // false.
        ParcelWriter2.writeHeader(dest, 11, 4);
        dest.writeInt(this.marketingOptIn ? 1 : 0);
        ParcelWriter2.writeString(dest, 12, this.referralCode);
        ParcelWriter2.finishHeader(dest, iBeginHeader);
    }

    public RecordParcel() {
        super(0);
    }
}
