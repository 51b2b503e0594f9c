package unnamed

import okhttp3.internal.Util

/** A canonical host and port; port 443 is the default and is left out of [toString]. */
class ServerAddress(
    host: String,
    port: Int,
) {
  /** Canonical hostname. */
  @JvmField
  val host: String

  /** Port number. */
  @JvmField
  val port: Int

  init {
    // Rejects a host that cannot be canonicalised, so a stored host is always canonical.
    this.host = Util.canonicalizeHost(host) ?: throw IllegalArgumentException("unexpected hostname: $host")

    // A port of -1 selects the default port 443.
    this.port = if (port == -1) {
      443
    } else {
      // Other ports must be real TCP ports; 0 and negatives other than -1 throw.
      require(port in 1..65535) { "unexpected port: $port" }
      port
    }
  }

  override fun equals(other: Any?): Boolean =
      other is ServerAddress &&
          other.host == host &&
          other.port == port

  /**
   * Port 443 and -1 store the same value, so they compare and hash alike.
   */
  override fun hashCode(): Int = host.hashCode() * 31 + port

  override fun toString(): String =
      buildString {
        append(host)
        // "example.com:8080" shows the port, while 443 prints as "example.com".
        if (port != 443) {
          append(':')
          append(port)
        }
      }
}
