/*
 * Parcelable wrapper around one COSE algorithm, held as a Sized value. fromCoseValue fills it with
 * an RsaAlgorithm or an EcAlgorithm. fromCoseValue maps an integer to an algorithm, and
 * writeToParcel stores only the algorithm's size() as an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier$UnsupportedAlgorithmIdentifierException;

import java.util.Arrays;

public final class CoseAlgorithmIdentifier implements Parcelable {
    public final Sized algorithm;
    public static final Parcelable.Creator<CoseAlgorithmIdentifier> CREATOR = new WalletParcelCreator((byte) 9);

    public CoseAlgorithmIdentifier(Sized sized) {
        this.algorithm = sized;
    }

    public static CoseAlgorithmIdentifier fromCoseValue(int i) throws COSEAlgorithmIdentifier$UnsupportedAlgorithmIdentifierException {
        Sized resolved;
        // The value -262 resolves straight to RS1 without scanning either enum.
        if (i == -262) {
            resolved = RsaAlgorithm.RS1;
        } else {
            RsaAlgorithm[] rsaValues = RsaAlgorithm.values();
            int length = rsaValues.length;
            int rsaIndex = 0;
            // RSA values are scanned before EC values, so if both enums held the same coseValue
            // the RSA entry would win. The labelled break leaves both loops at once on an EC
            // match.
            search:
            while (true) {
                if (rsaIndex < length) {
                    RsaAlgorithm rsaAlgorithm = rsaValues[rsaIndex];
                    if (rsaAlgorithm.coseValue == i) {
                        resolved = rsaAlgorithm;
                        break;
                    }
                    rsaIndex++;
                } else {
                    EcAlgorithm[] ecValues = EcAlgorithm.values();
                    int length2 = ecValues.length;
                    int ecIndex = 0;
                    while (true) {
                        if (ecIndex >= length2) {
                            // A value found in neither enum raises
                            // UnsupportedAlgorithmIdentifierException carrying that value.
                            throw new COSEAlgorithmIdentifier$UnsupportedAlgorithmIdentifierException(i);
                        }
                        EcAlgorithm ecAlgorithm = ecValues[ecIndex];
                        if (ecAlgorithm.coseValue == i) {
                            resolved = ecAlgorithm;
                            break search;
                        }
                        ecIndex++;
                    }
                }
            }
        }
        return new CoseAlgorithmIdentifier(resolved);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returning 0 reports no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CoseAlgorithmIdentifier)) {
            return false;
        }
        CoseAlgorithmIdentifier coseAlgorithmIdentifier = (CoseAlgorithmIdentifier) other;
        return this.algorithm.size() == coseAlgorithmIdentifier.algorithm.size();
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.algorithm});
    }

    @Override
    public String toString() {
        return CommonUtils2.concatThree("COSEAlgorithmIdentifier{algorithm=", String.valueOf(this.algorithm), "}");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        // The parcel carries this one int only; flags are not consulted.
        out.writeInt(this.algorithm.size());
    }
}
