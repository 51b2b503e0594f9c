/*
 * Describes a device's type, identity and hardware figures. Its hashCode and toString follow a
 * wider device layout whose six extra fields are always null here.
 */
package unnamed

data class DeviceInfo6(
    val type: DeviceType,
    val name: String?,
    val model: String?,
    val brand: String?,
    val architecture: String?,
    val logicalCpuCount: Int?, // number of logical cores
    val totalRam: Number?,
    val isLowRam: Boolean?,
) {
    /**
     * Each field folds in as result*31+hash, with null counting as 0, so six skipped null fields
     * collapse into one multiply.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = result * 31 + (name?.hashCode() ?: 0)
        result = result * 31 + (model?.hashCode() ?: 0)
        result = result * 31 + (brand?.hashCode() ?: 0)
        result = result * 31 + (architecture?.hashCode() ?: 0)
        // 31^7: the six always-null fields between architecture and logicalCpuCount
        result = result * 1742810335 + logicalCpuCount.hashCode()
        result = result * 31 + (totalRam?.hashCode() ?: 0)
        result = result * 31 + (isLowRam?.hashCode() ?: 0)
        return result
    }

    /**
     * The six extra fields appear as literal null, under the name Device rather than DeviceInfo6.
     */
    override fun toString(): String =
        "Device(type=$type, name=$name, model=$model, brand=$brand, architecture=$architecture, locale=null, locales=null, timeZone=null, batteryLevel=null, powerSavingMode=null, brightnessLevel=null, logicalCpuCount=$logicalCpuCount, totalRam=$totalRam, isLowRam=$isLowRam)"
}
