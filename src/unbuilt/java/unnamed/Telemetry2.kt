/*
 * Holds device, operating system and configuration telemetry, plus an open map of extra
 * properties. The map takes part in equals, hashCode and toString. Because the map is mutable,
 * changing it after an instance has been put in a hash-based collection changes its hash code.
 */
package unnamed

/**
 * SDK telemetry data
 */
class Telemetry2(
    val device: Device2,
    val os: OsInfo,
    val configuration: ConfigurationInfo,

    ) {

    /**
     * Keys may be null. Entries are compared as part of equality, so two instances with the same
     * fields but different extra entries are not equal.
     */
    val additionalProperties: MutableMap<kotlin.Any?, kotlin.Any> = mutableMapOf()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Telemetry2) {
            return false
        }
        return device == other.device &&
            os == other.os &&
            configuration == other.configuration &&
            additionalProperties == other.additionalProperties
    }

    override fun hashCode(): Int {
        // Each field's hash is added to the running result and then multiplied by 31. The map's
        // hash is added last, without a final multiply.
        var result = device.hashCode() * 31
        result = (os.hashCode() + result) * 31
        result = (configuration.hashCode() + result) * 31
        return additionalProperties.hashCode() + result
    }

    /**
     * Prints under the name "Telemetry" rather than the class name.
     */
    override fun toString(): String =
        "Telemetry(device=$device, os=$os, configuration=$configuration, additionalProperties=$additionalProperties)"

    companion object {
        /**
         * Lists four names. Three match fields of this class, while "type" has no field here.
         */
        @JvmField
        val RESERVED_PROPERTIES = arrayOf("device", "os", "type", "configuration")
    }
}
