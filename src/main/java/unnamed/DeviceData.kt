/*
 * Wraps a single device.
 */
package unnamed

data class DeviceData(val device: Device) {
    /**
     * Prints under the short name Dd.
     */
    override fun toString(): String = "Dd(device=$device)"
}
