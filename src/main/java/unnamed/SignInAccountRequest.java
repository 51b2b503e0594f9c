/*
 * Parcelable that carries a version code, an Account, a session id and a GoogleSignInAccount. It
 * is written as numbered fields through ParcelWriter2 and read back by the ResultCreator given as
 * CREATOR.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInAccountRequest> CREATOR = new ResultCreator((byte) 2);
    public final int versionCode;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public SignInAccountRequest(int versionCode, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        super(0);
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Keeps the header position so finishObjectHeader can fill in the object's length once
        // every field has been written.
        int headerPosition = ParcelWriter2.beginObjectHeader(parcel, 20293);
        // Each int field gets a header with its field id and size 4 before the raw value. Ids 1 to
        // 4 here must match what the creator reads.
        ParcelWriter2.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter2.writeParcelable(parcel, 2, this.account, i);
        ParcelWriter2.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.sessionId);
        ParcelWriter2.writeParcelable(parcel, 4, this.signInAccount, i);
        ParcelWriter2.finishObjectHeader(parcel, headerPosition);
    }
}
