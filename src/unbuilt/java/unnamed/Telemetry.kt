/*
 * Holds device, OS, message and error details plus a map of extra properties, with six key names
 * listed in TELEMETRY_KEYS.
 */
package unnamed

data class Telemetry(
  val device: Device?,

  val os: Os?,

  val message: String,

  val error: TelemetryError?,

  val additionalProperties: LinkedHashMap<String, Any?>
) {
  companion object {
    val TELEMETRY_KEYS = arrayOf("device", "os", "type", "status", "message", "error")
  }
}
