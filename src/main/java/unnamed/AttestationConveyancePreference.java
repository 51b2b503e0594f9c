/*
 * Maps each attestation conveyance preference to its lowercase wire string and back. A constant is
 * written to a Parcel as that string alone, and reading it back is left to the shared
 * ResultCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference.UnsupportedAttestationConveyancePreferenceException;

public enum AttestationConveyancePreference implements Parcelable {
    NONE("none"),
    INDIRECT("indirect"),
    DIRECT("direct");

    public final String value;

    private AttestationConveyancePreference(String str) {
        this.value = str;
    }

    /**
     * Searches all constants for an exact, case-sensitive match, so "Direct" throws the
     * unsupported exception. A null argument throws NullPointerException from str.equals.
     */
    public static AttestationConveyancePreference fromValue(String str) throws UnsupportedAttestationConveyancePreferenceException {
        for (AttestationConveyancePreference attestationConveyancePreference : values()) {
            if (str.equals(attestationConveyancePreference.value)) {
                return attestationConveyancePreference;
            }
        }
        throw new UnsupportedAttestationConveyancePreferenceException(str);
    }

    public static final Creator<AttestationConveyancePreference> CREATOR = new ResultCreator((byte) 20);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return this.value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.value);
    }
}
