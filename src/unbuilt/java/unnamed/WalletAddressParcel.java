/*
 * Parcelable holder for account, payment, address and card data, written in the SafeParcelable
 * field layout. writeToParcel opens an object header, writes each field under its own id from 1 to
 * 8, then closes the header once all fields are written; CREATOR handles reading. All fields are
 * public, mutable and start out null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class WalletAddressParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WalletAddressParcel> CREATOR = new ParcelableCreator2((byte) 7);
    public Bundle additionalData;
    public String accountName;
    public CardInfo cardInfo;
    public String merchantId;
    public Bundle extras;
    public PaymentAddressInfo paymentMethod;
    public String transactionId;
    public UserAddress userAddress;

    public WalletAddressParcel() {
        super(0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter2.beginObjectHeader(parcel, 20293);
        // Ids must match those the reading side expects; renumbering or reusing one breaks reading
        // the parcel back.
        ParcelWriter2.writeString(parcel, 1, this.accountName);
        ParcelWriter2.writeParcelable(parcel, 2, this.paymentMethod, i);
        ParcelWriter2.writeParcelable(parcel, 3, this.userAddress, i);
        ParcelWriter2.writeParcelable(parcel, 4, this.cardInfo, i);
        ParcelWriter2.writeString(parcel, 5, this.merchantId);
        ParcelWriter2.writeBundle(parcel, 6, this.extras);
        ParcelWriter2.writeString(parcel, 7, this.transactionId);
        ParcelWriter2.writeBundle(parcel, 8, this.additionalData);
        ParcelWriter2.finishObjectHeader(parcel, start);
    }
}
