/*
 * Declares one check of a signature over data that may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface SignatureVerifier {
    void verify(byte[] signature, byte[] data) throws GeneralSecurityException;
}
