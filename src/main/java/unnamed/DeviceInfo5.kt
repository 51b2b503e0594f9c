/*
 * Holds device hardware facts; every field is nullable, so any may be absent.
 */
package unnamed

data class DeviceInfo5(
    val architecture: String?,
    val brand: String?,
    val model: String?,
    val logicalCpuCount: Number?,
    val totalRam: Number?,
    val isLowRam: Boolean?,
)
