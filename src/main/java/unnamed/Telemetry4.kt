/*
 * Groups optional device and OS info, a message and a map of extra properties, and shares one
 * array of key names.
 */
package unnamed

data class Telemetry4(
    val device: DeviceInfo5?,
    val os: OsInfo?,
    val message: String,
    val additionalProperties: LinkedHashMap<String, Any>
) {
    override fun toString(): String =
        "Telemetry(device=" + device + ", os=" + os + ", message=" + message +
                ", additionalProperties=" + additionalProperties + ")"

    companion object {
        /**
         * Holds five names: three match fields of this class, while "type" and "status" do not.
         */
        val reservedKeys = arrayOf("device", "os", "type", "status", "message")
    }
}
