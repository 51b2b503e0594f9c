/*
 * Indexes trusted X.509 certificates by subject name so that resolve can find the one that signed
 * a given certificate. The constructor groups certificates that share a subject into sets, so
 * equal certificates are kept once. resolve looks up the certificate's issuer name and returns the
 * first candidate whose public key verifies its signature, or null.
 */
package unnamed

import java.security.cert.X509Certificate
import javax.security.auth.x500.X500Principal

public class TrustedCertificateIndex : CertificateResolver {
  private val certificatesBySubject = mutableMapOf<X500Principal, MutableSet<X509Certificate>>()

  public constructor(vararg certificates: X509Certificate) {
    for (certificate in certificates) {
        certificatesBySubject.getOrPut(certificate.getSubjectX500Principal()) { mutableSetOf() }.add(certificate)
    }
  }

  public override fun resolve(certificate: X509Certificate): X509Certificate? {
    val issuerPrincipal = certificate.getIssuerX500Principal()
    // An unknown issuer name ends the search with null, without any signature check.
    val potentialIssuers = certificatesBySubject[issuerPrincipal] ?: return null

    return potentialIssuers.firstOrNull { potentialIssuer ->
        try {
            certificate.verify(potentialIssuer.publicKey)
            return@firstOrNull true
        } catch (_: Exception) {
            return@firstOrNull false
        }
    }
  }

  public override fun equals(other: Any?): Boolean =
    other === this || other is TrustedCertificateIndex && other.certificatesBySubject == certificatesBySubject

  public override fun hashCode(): Int = certificatesBySubject.hashCode()
}
