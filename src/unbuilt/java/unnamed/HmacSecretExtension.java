/*
 * Immutable value carrying three byte strings and an int protocol number, compared, hashed,
 * printed and written to a Parcel field by field. equals and hashCode use the same four values, so
 * equal objects hash alike. toString shows each byte string through Base64Encoder, and
 * writeToParcel stores numbered fields 1 to 4 inside an object header opened and closed by
 * ParcelWriter2. CREATOR is the Parcelable factory the platform uses to rebuild instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class HmacSecretExtension extends AbstractSafeParcelable {
    public static final Parcelable.Creator<HmacSecretExtension> CREATOR = new ParcelableCreator2((byte) 11);
    public final ByteStringValue coseKeyAgreement;
    public final ByteStringValue saltAuth;
    public final int pinUvAuthProtocol;
    public final ByteStringValue saltEnc;

    /**
     * Any of the byte strings may be null; equals, hashCode, toString and writeToParcel each
     * handle a null one.
     */
    public HmacSecretExtension(ByteStringValue coseKeyAgreement, ByteStringValue saltEnc, ByteStringValue saltAuth, int pinUvAuthProtocol) {
        super(0);
        this.coseKeyAgreement = coseKeyAgreement;
        this.saltEnc = saltEnc;
        this.saltAuth = saltAuth;
        this.pinUvAuthProtocol = pinUvAuthProtocol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof HmacSecretExtension) {
            HmacSecretExtension hmacSecretExtension = (HmacSecretExtension) obj;
            // Byte strings compare through ObjectUtils.equalsNullSafe and the protocol by value;
            // the class is final, so instanceof acts as an exact-class test.
            if (ObjectUtils.equalsNullSafe(this.coseKeyAgreement, hmacSecretExtension.coseKeyAgreement) && ObjectUtils.equalsNullSafe(this.saltEnc, hmacSecretExtension.saltEnc) && ObjectUtils.equalsNullSafe(this.saltAuth, hmacSecretExtension.saltAuth) && this.pinUvAuthProtocol == hmacSecretExtension.pinUvAuthProtocol) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over the same four values equals compares; the protocol is boxed to fit
        // the Object array.
        return Arrays.hashCode(new Object[]{this.coseKeyAgreement, this.saltEnc, this.saltAuth, Integer.valueOf(this.pinUvAuthProtocol)});
    }

    @Override
    public final String toString() {
        ByteStringValue coseKeyAgreement = this.coseKeyAgreement;
        // toBytes is called only when a byte string is present; otherwise null goes to the
        // encoder.
        String encodedKeyAgreement = Base64Encoder.encodeBase64(coseKeyAgreement == null ? null : coseKeyAgreement.toBytes());
        ByteStringValue saltEnc = this.saltEnc;
        String encodedSaltEnc = Base64Encoder.encodeBase64(saltEnc == null ? null : saltEnc.toBytes());
        ByteStringValue saltAuth = this.saltAuth;
        String encodedSaltAuth = Base64Encoder.encodeBase64(saltAuth != null ? saltAuth.toBytes() : null);
        int protocol = this.pinUvAuthProtocol;
        StringBuilder sb = new StringBuilder();
        sb.append("HmacSecretExtension{");
        sb.append("coseKeyAgreement=");
        sb.append(encodedKeyAgreement);
        sb.append(", saltEnc=");
        sb.append(encodedSaltEnc);
        sb.append(", saltAuth=");
        sb.append(encodedSaltAuth);
        sb.append(", getPinUvAuthProtocol=");
        sb.append(protocol);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens the object header; the returned position is needed by finishObjectHeader to
        // complete the header after all fields are written.
        int headerPosition = ParcelWriter2.beginObjectHeader(parcel, 20293);
        ByteStringValue coseKeyAgreement = this.coseKeyAgreement;
        // Fields 1, 2 and 3 carry coseKeyAgreement, saltEnc and saltAuth in that order; a reader
        // must use the same numbers.
        ParcelWriter2.writeByteArray(parcel, 1, coseKeyAgreement == null ? null : coseKeyAgreement.toBytes());
        ByteStringValue saltEnc = this.saltEnc;
        ParcelWriter2.writeByteArray(parcel, 2, saltEnc == null ? null : saltEnc.toBytes());
        ByteStringValue saltAuth = this.saltAuth;
        ParcelWriter2.writeByteArray(parcel, 3, saltAuth != null ? saltAuth.toBytes() : null);
        // Field 4 gets a header declaring 4 bytes, followed by the int itself, so header and
        // payload must stay together.
        ParcelWriter2.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.pinUvAuthProtocol);
        ParcelWriter2.finishObjectHeader(parcel, headerPosition);
    }
}
