package unnamed

/**
 * Viewer data holding an optional country code and a list of phone channels.
 */
data class Viewer (
  val countryCode: String?,
  val authAvailablePhoneChannels: ArrayList<Any?>
)
