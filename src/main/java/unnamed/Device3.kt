/*
 * Holds a device's type, hardware, locale and power readings as one value. Equality is the
 * data-class default over every property, and the hand-written hashCode folds in those same
 * properties in declaration order.
 */
package unnamed

data class Device3(
    val type: DeviceType,
    val name: String?,
    val model: String?,
    val brand: String?,
    val architecture: String?,
    val locales: List<String>?,
    val timeZone: String?,
    val batteryLevel: Float?,
    val powerSavingMode: Boolean?,
    val brightnessLevel: Float?,
    val logicalCpuCount: Int,
    val totalRam: Number?,
    val isLowRam: Boolean?
) {
    override fun hashCode(): Int {
        var result = type.hashCode()
        // Each step multiplies the running total by 31 and then adds a property's hash, with 0 for
        // null, so the order of the steps shapes the result.
        result = result * 31 + (name?.hashCode() ?: 0)
        result = result * 31 + (model?.hashCode() ?: 0)
        result = result * 31 + (brand?.hashCode() ?: 0)
        result = result * 31 + (architecture?.hashCode() ?: 0)
        // The locale is always null and adds nothing but its slot.
        result = result * 31
        result = result * 31 + (locales?.hashCode() ?: 0)
        result = result * 31 + (timeZone?.hashCode() ?: 0)
        result = result * 31 + (batteryLevel?.hashCode() ?: 0)
        result = result * 31 + (powerSavingMode?.hashCode() ?: 0)
        result = result * 31 + (brightnessLevel?.hashCode() ?: 0)
        // logicalCpuCount is non-null, so its hash is added without a null fallback.
        result = result * 31 + logicalCpuCount.hashCode()
        result = result * 31 + (totalRam?.hashCode() ?: 0)
        result = result * 31 + (isLowRam?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // The output is labelled Device, not Device3, and prints a fixed locale=null entry between
        // architecture and locales.
        return "Device(type=$type, name=$name, model=$model, brand=$brand, architecture=$architecture, locale=${null}, locales=$locales, timeZone=$timeZone, batteryLevel=$batteryLevel, powerSavingMode=$powerSavingMode, brightnessLevel=$brightnessLevel, logicalCpuCount=$logicalCpuCount, totalRam=$totalRam, isLowRam=$isLowRam)"
    }
}
