/*
 * Checks signatures laid out as a fixed prefix followed by the raw signature bytes, using a JCA
 * Signature from the given provider. verify first matches the prefix, then checks the total length
 * for algorithms outside its exclusion list. Finally it verifies the data against only the bytes
 * that follow the prefix.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;

// Verifies signatures made of an output prefix followed by the raw signature.
public final class CompositeMlDsaVerifier implements SignatureVerifier {

    public final byte[] prefix;
    public final PublicKey publicKey;
    public final String algorithm;
    /**
     * The expected length of the raw signature without the prefix; the total length checked is
     * prefix.length plus this value.
     */
    public final int signatureLength;
    public final Provider provider;

    public CompositeMlDsaVerifier(byte[] prefix, PublicKey publicKey, String algorithm, int signatureLength, Provider provider) {
        this.prefix = prefix;
        this.publicKey = publicKey;
        this.algorithm = algorithm;
        this.signatureLength = signatureLength;
        this.provider = provider;
    }

    public static CompositeMlDsaVerifier create(CompositeKey key, Provider provider) {
        try {
            if (FipsStatus.isCompatible(1)) {
                key.getClass();
                throw null;
            }
            throw new GeneralSecurityException("Can not use Composite ML-DSA in FIPS-mode, as it is not yet certified in Conscrypt.");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void verify(byte[] signature, byte[] data) throws InvalidKeyException, NoSuchAlgorithmException, SignatureException {
        // A prefix mismatch is reported through ErrorReporter.fail, and verification stops without
        // touching the Signature engine.
        if (!PrefixUtil.isPrefix(this.prefix, signature)) {
            ErrorReporter.fail("Invalid signature (output prefix mismatch)");
            return;
        }
        String algorithm = this.algorithm;
        // Only algorithms outside this list are checked for a fixed signature length.
        if (!algorithm.equals("") && !algorithm.equals("")
                && !algorithm.equals("") && !algorithm.equals("")
                && !algorithm.equals("")) {
            // With a 5-byte prefix and a signatureLength of 64, only a 69-byte signature passes
            // this check.
            if (signature.length != this.prefix.length + this.signatureLength) {
                ErrorReporter.fail("Invalid signature length");
                return;
            }
        }
        // A new Signature instance is created on every call, so verify shares no engine state
        // between calls.
        Signature verifier = Signature.getInstance(algorithm, this.provider);
        verifier.initVerify(this.publicKey);
        verifier.update(data);
        // The offset and length skip the prefix: with a 5-byte prefix and 69 bytes in total, bytes
        // 5 to 68 (64 bytes) are verified.
        if (!verifier.verify(signature, this.prefix.length, signature.length - this.prefix.length)) {
            ErrorReporter.fail("Invalid signature");
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
