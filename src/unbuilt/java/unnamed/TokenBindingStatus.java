/*
 * Parcelable token binding status: a StatusValue parsed from its string form, plus an optional
 * binding id. The constructor looks the string up among the StatusValue constants and rejects any
 * unknown string with IllegalArgumentException, so every instance holds a matching status. equals
 * and hashCode compare status and id. writeToParcel writes the status back as its string, with
 * status and id as fields 2 and 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.TokenBinding$UnsupportedTokenBindingStatusException;

import java.util.Arrays;

public final class TokenBindingStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TokenBindingStatus> CREATOR = new ResultCreator((byte) 18);

    static {
        // Both strings are parsed at class load; if either matched no StatusValue, class
        // initialisation would fail.
        new TokenBindingStatus("supported", null);
        new TokenBindingStatus("not-supported", null);
    }

    public final StatusValue status;
    public final String tokenBindingId;

    public TokenBindingStatus(String tokenBindingStatus, String tokenBindingId) {
        super(0);
        Preconditions4.checkNotNull(tokenBindingStatus);
        try {
            StatusValue[] values = StatusValue.values();
            int length = values.length;
            int i = 0;
            // Linear search over all StatusValue constants: the first whose value equals the
            // string wins, and running off the end throws the unsupported-status exception.
            while (true) {
                if (i >= length) {
                    throw new TokenBinding$UnsupportedTokenBindingStatusException(tokenBindingStatus);
                }
                StatusValue candidate = values[i];
                if (tokenBindingStatus.equals(candidate.value)) {
                    this.status = candidate;
                    break;
                }
                i++;
            }
        } catch (TokenBinding$UnsupportedTokenBindingStatusException e) {
            throw new IllegalArgumentException(e);
        }
        // The id may be null, as the two instances built at class load show.
        this.tokenBindingId = tokenBindingId;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (!(otherObject instanceof TokenBindingStatus)) {
            return false;
        }

        TokenBindingStatus otherTokenBindingStatus = (TokenBindingStatus) otherObject;
        return WalletUiHelper.areEqualNullable(this.status, otherTokenBindingStatus.status) && WalletUiHelper.areEqualNullable(this.tokenBindingId, otherTokenBindingStatus.tokenBindingId);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over status, then id, accepts a null id and hashes it as 0.
        return Arrays.hashCode(new Object[]{this.status, this.tokenBindingId});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int parcelHeader = ParcelWriter2.beginHeader(dest, 20293);
        // The status is written as its string value, the same form the constructor parses.
        String tokenBindingStatusSerializedForm = this.status.value;
        ParcelWriter2.writeString(dest, 2, tokenBindingStatusSerializedForm);
        ParcelWriter2.writeString(dest, 3, this.tokenBindingId);
        ParcelWriter2.finishHeader(dest, parcelHeader);
    }
}
