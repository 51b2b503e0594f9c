/*
 * Wraps a CpuInfo as a signal source, dropping keys case-insensitively once at construction:
 * processor from the shared pairs, and bogomips and cpu mhz from each processor's pairs.
 */
package com.zalmeza.android.fpjs_pro_internal


internal class CpuInfoFilter(cpuInfo: CpuInfo) : SignalSource<CpuInfo>() {
    private val cpuInfo = CpuInfo(
        commonInfo = cpuInfo.commonInfo.filter { !ignoredCommonKeys.contains(it.first.lowercase()) },
        perProcessorInfo = cpuInfo.perProcessorInfo.map {
            it.filter { pair ->
                !ignoredProcessorKeys.contains(pair.first.lowercase())
            }
        }
    )

    /**
     * Returns the same filtered copy every time.
     */
    override fun provide(): CpuInfo = cpuInfo

    companion object {
        val ignoredCommonKeys = setOf("processor")
        val ignoredProcessorKeys = arrayOf("bogomips", "cpu mhz").toSet()
    }
}
