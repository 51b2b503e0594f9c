/*
 * Holds a provider name and preformatted end text; toString prints it as PausedByBusinessUntil.
 */
package unnamed

internal data class PausedUntil(
  val providerName: String,
  val endsOnFormatted: String,
) : ResourceEventSource {
  override fun toString(): String {
    return """PausedByBusinessUntil(providerName=$providerName, endsOnFormatted=$endsOnFormatted)"""
  }
}
