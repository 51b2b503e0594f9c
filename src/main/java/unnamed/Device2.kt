/*
 * Holds device hardware details in which everything but the CPU count may be null; its toString
 * labels it Device.
 */
package unnamed

data class Device2(
    val architecture: String?,
    val brand: String?,
    val model: String?,
    val logicalCpuCount: Int,
    val totalRam: Number?,
    val isLowRam: Boolean?
) {
    override fun toString(): String =
        "Device(architecture=$architecture, brand=$brand, model=$model, logicalCpuCount=$logicalCpuCount, totalRam=$totalRam, isLowRam=$isLowRam)"
}
