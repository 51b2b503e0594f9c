/*
 * Maps one X509 certificate to another through a single resolve call.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateResolver {
    X509Certificate resolve(X509Certificate cert);
}
