/*
 * Creates an Ed25519 SignatureVerifier for a key, preferring NativeEd25519Signer.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class Ed25519Factory implements SignatureVerifier {

	public static SignatureVerifier createSigner(Ed25519Key key) {
		SignatureVerifier signer;
		// When this check fails, ErrorReporter.fail is called and null is returned without trying
		// either signer.
		if (!MiscUtils.isFipsCompatible(1)) {
			ErrorReporter.fail("Can not use Ed25519 in FIPS-mode.");
			return null;
		}
		try {
			signer = NativeEd25519Signer.create(key);
		} catch (GeneralSecurityException e) {
			// Fallback when the native signer throws; the last argument is the one-byte array {0}
			// only for the LEGACY variant, and empty otherwise.
			signer = new Ed25519Signer(key.keyBytes.toByteArray(), key.outputPrefix.toByteArray(), key.parameters.variant != ArgumentKey.LEGACY ? new byte[0] : new byte[]{0});
		}
		return signer;
	}
}
