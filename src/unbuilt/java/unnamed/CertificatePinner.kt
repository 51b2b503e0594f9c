package unnamed

import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException

/** Checks peer certificate chains against the certificates pinned for a host. */
class CertificatePinner(
  val pins: Set<*>,
  certificateChainCleaner: ErrorUtils?,
) {
  val certificateChainCleaner: ErrorUtils? = certificateChainCleaner

  /**
   * Confirms that at least one of the certificates pinned for `hostname` is in
   * `peerCertificates`. Does nothing if there are no certificates pinned for `hostname`.
   *
   * @throws SSLPeerUnverifiedException if `peerCertificates` don't match the certificates
   * pinned for `hostname`.
   */
  @Throws(SSLPeerUnverifiedException::class)
  fun check(hostname: String, peerCertificates: () -> List<X509Certificate>) {
    // Any configured pin makes this throw before the peer chain is requested. With no pins, the
    // empty local list returns at the next check, so peerCertificates is never invoked.
    val pins = emptyList<Any?>()
    val configuredPins = this.pins.iterator()
    if (configuredPins.hasNext()) {
      throw Outlines.unexpectedElement(configuredPins)
    }
    if (pins.isEmpty()) return

    // The chain is built lazily, only after pins are known to apply, so hosts without pins never
    // pay for it.
    val cleanedPeerCertificates = peerCertificates()

    for (peerCertificate in cleanedPeerCertificates) {
      val pinIterator = pins.iterator()
      if (pinIterator.hasNext()) {
        throw Outlines.unexpectedElement(pinIterator)
      }
    }

    // If we couldn't find a matching pin, format a nice exception.
    val message = buildString {
      append("Certificate pinning failure!")
      append("\n  Peer certificate chain:")
      for (peerCertificate in cleanedPeerCertificates) {
        append("\n    ").append(CertificateHashes.pin(peerCertificate))
        append(": ").append(peerCertificate.subjectDN.name)
      }
      append("\n  Pinned certificates for ").append(hostname).append(":")
      for (pin in pins) {
        if (pin == null) {
          append("\n    null")
          continue
        }
        Unreachable.fail()
        return
      }
    }
    throw SSLPeerUnverifiedException(message)
  }

  /**
   * Two pinners are equal only when both the pin set and the cleaner match. A null cleaner equals
   * only another null cleaner.
   */
  override fun equals(other: Any?): Boolean {
    return other is CertificatePinner &&
      other.pins == pins &&
      other.certificateChainCleaner == certificateChainCleaner
  }

  /**
   * Uses the same fields as equals, so equal pinners hash alike. A null cleaner contributes 0.
   */
  override fun hashCode(): Int {
    var result = 37
    result = 41 * result + pins.hashCode()
    result = 41 * result + (certificateChainCleaner?.hashCode() ?: 0)
    return result
  }

  companion object {
    /**
     * Has no pins and no cleaner, so check returns without touching any certificate chain.
     */
    @JvmField
    val DEFAULT = CertificatePinner(ArrayList<Any?>().toSet(), null)
  }
}
