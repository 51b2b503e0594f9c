/*
 * Holds a snapshot of device properties, from hardware and memory to locale, time zone, battery
 * and display state, as nullable values, so any property may be absent.
 */
package unnamed

data class DeviceInfo4(
    val type: DeviceType?,
    val name: String?,
    val model: String?,
    val brand: String?,
    val architecture: String?,
    val locale: String?,
    val locales: List<*>?,
    val timeZone: String?,
    val batteryLevel: Number?,
    val powerSavingMode: Boolean?,
    val brightnessLevel: Number?,
    val logicalCpuCount: Number?,
    val totalRam: Number?,
    val isLowRam: Boolean?
) {
    /**
     * Labels the output Device rather than with the class name, and lists every field in
     * declaration order.
     */
    override fun toString(): String =
        "Device(type=$type, name=$name, model=$model, brand=$brand, architecture=$architecture, locale=$locale, " +
            "locales=$locales, timeZone=$timeZone, batteryLevel=$batteryLevel, powerSavingMode=$powerSavingMode, " +
            "brightnessLevel=$brightnessLevel, logicalCpuCount=$logicalCpuCount, totalRam=$totalRam, isLowRam=$isLowRam)"
}
