/*
 * Parcelable carrying a version code, an account name and a CommonWalletObject, written as
 * safe-parcel fields 1, 3 and 4 inside an object header. Below version 3 the constructor ignores
 * the passed wallet object and builds a new one from accountId; from version 3 on it keeps the
 * object given. accountId itself is never stored in a field, so it survives only inside the wallet
 * object built for old versions.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class WalletObjectParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WalletObjectParcelable> CREATOR = new WalletCreator((byte) 13);
    public final int versionCode;
    public final String accountName;
    public final CommonWalletObject walletObject;

    public WalletObjectParcelable(int versionCode, String accountId, String accountName, CommonWalletObject walletObject) {
        super(0);
        this.versionCode = versionCode;
        this.accountName = accountName;
        // Older versions only carried the id, so wrap it in a fresh wallet object
        if (versionCode < 3) {
            CommonWalletObject commonWalletObject = new CommonWalletObject();
            commonWalletObject.a = accountId;
            this.walletObject = commonWalletObject;
            return;
        }
        this.walletObject = walletObject;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = ParcelWriter2.beginObjectHeader(parcel, 20293);
        int i2 = this.versionCode;
        // An int field is written as a header with field id 1 and size 4, followed by the value
        // itself.
        ParcelWriter2.writeHeader(parcel, 1, 4);
        parcel.writeInt(i2);
        // Field ids run 1, 3, 4; no field 2 is written.
        ParcelWriter2.writeString(parcel, 3, this.accountName);
        ParcelWriter2.writeParcelable(parcel, 4, this.walletObject, flags);
        ParcelWriter2.finishObjectHeader(parcel, i);
    }
}
