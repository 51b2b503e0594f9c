package unnamed

internal data class Telemetry3(
    val device: DeviceInfo,
    val os: OsInfo6,
    val usage: ComposeStateFactory,
 val additionalProperties: LinkedHashMap<String, Any?>,
) {
    companion object {
         /**
          * Field names that have dedicated properties; other keys go into additionalProperties.
          */
         val TELEMETRY_KEYS = arrayOf("device", "os", "type", "usage")
    }
}
