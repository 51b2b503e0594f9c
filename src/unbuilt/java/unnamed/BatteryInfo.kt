/*
 * Reports an optional battery level and low-power flag as a DeviceInfo value that is equal only
 * when both fields match.
 */
package unnamed

internal class BatteryInfo(
    val batteryLevel: Float?,
    val lowPowerMode: Boolean?
) : DeviceInfo {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is BatteryInfo) return false

        if (batteryLevel != other.batteryLevel) return false
        if (lowPowerMode != other.lowPowerMode) return false

        return true
    }

    override fun hashCode(): Int {
        // hashCode on a nullable receiver gives 0 for null. For example, both values missing hash
        // as 0 * 31 + 0 = 0.
        return (batteryLevel.hashCode() * 31) + (lowPowerMode.hashCode())
    }

    override fun toString(): String {
        return "BatteryInfo(batteryLevel=$batteryLevel, lowPowerMode=$lowPowerMode)"
    }
}
