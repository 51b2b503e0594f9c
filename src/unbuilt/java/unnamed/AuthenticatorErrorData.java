/*
 * Holds an authenticator error as a Parcelable value: a validated AuthErrorCode, an optional
 * message and a separate numeric code. The constructor accepts only codes that match a constant of
 * AuthErrorCode. equals and hashCode compare all three fields. toString shows the numeric value of
 * the enum code and, when present, the message. writeToParcel stores the enum code, the message
 * and numericCode as fields 2, 3 and 4 inside one object header, which the CREATOR reads back
 * through WalletParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.ErrorCode$UnsupportedErrorCodeException;

import java.util.Arrays;

public final class AuthenticatorErrorData extends DefaultBase {
    public static final Parcelable.Creator<AuthenticatorErrorData> CREATOR = new WalletParcelCreator((byte) 2);
    public final AuthErrorCode errorCode;
    public final String errorMessage;
    public final int numericCode;

    /**
     * Searches AuthErrorCode.values() in order for a constant whose code equals the argument and
     * assigns all fields only on a match. An unmatched code raises UnsupportedErrorCodeException,
     * which is rethrown as IllegalArgumentException, so no instance with an unknown code can
     * exist.
     */
    public AuthenticatorErrorData(int code, int numericCode, String errorMessage) {
        try {
            AuthErrorCode[] values = AuthErrorCode.values();
            int length = values.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    throw new ErrorCode$UnsupportedErrorCodeException(code);
                }
                AuthErrorCode authErrorCode = values[index];
                if (code == authErrorCode.code) {
                    this.errorCode = authErrorCode;
                    this.errorMessage = errorMessage;
                    this.numericCode = numericCode;
                    return;
                }
                index++;
            }
        } catch (ErrorCode$UnsupportedErrorCodeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthenticatorErrorData)) {
            return false;
        }
        AuthenticatorErrorData authenticatorErrorData = (AuthenticatorErrorData) obj;
        // numericCode is boxed so that all three fields go through the same null-safe comparison;
        // the objects are equal only when errorCode, errorMessage and numericCode all match.
        if (!TypeUtils.equalsNullSafe(this.errorCode, authenticatorErrorData.errorCode) || !TypeUtils.equalsNullSafe(this.errorMessage, authenticatorErrorData.errorMessage) || !TypeUtils.equalsNullSafe(Integer.valueOf(this.numericCode), Integer.valueOf(authenticatorErrorData.numericCode))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hashes.
        Object[] objArr = {this.errorCode, this.errorMessage, Integer.valueOf(this.numericCode)};
        return Arrays.hashCode(objArr);
    }

    @Override
    public final String toString() {
        SlotPair slotPair = new SlotPair(getClass().getSimpleName());
        // The output shows the integer behind the enum rather than the constant's name, and
        // numericCode is not included at all.
        String num = String.valueOf(this.errorCode.code);
        SlotPair slotPair2 = new NamedValueHolder((byte) 7);
        ((SlotPair) slotPair.tail).tail = slotPair2;
        slotPair.tail = slotPair2;
        slotPair2.value = num;
        slotPair2.name = "errorCode";
        String str = this.errorMessage;
        // A null message is left out of the output entirely instead of being printed as null.
        if (str != null) {
            slotPair.add(str, "errorMessage");
        }
        return slotPair.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Every field is written with its own header carrying a field id, and the object header
        // opened here is closed by finishObjectHeader once all fields are written.
        int headerStart = ParcelWriter2.beginObjectHeader(parcel, 20293);
        int code = this.errorCode.code;
        // Field 2 is declared four bytes long because it carries a single int, the enum's code
        // rather than its ordinal.
        ParcelWriter2.writeHeader(parcel, 2, 4);
        parcel.writeInt(code);
        // Field 3 is the message; it goes through writeString, which receives the value even when
        // it is null.
        ParcelWriter2.writeString(parcel, 3, this.errorMessage);
        ParcelWriter2.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.numericCode);
        ParcelWriter2.finishObjectHeader(parcel, headerStart);
    }
}
