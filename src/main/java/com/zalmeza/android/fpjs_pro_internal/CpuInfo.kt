/*
 * Holds CPU details as key-value pairs, both shared and per processor, with a companion counter
 * that limits how often the process CPU time is read.
 */
package com.zalmeza.android.fpjs_pro_internal

data class CpuInfo(
    val commonInfo: List<Pair<String, String>>,
    val perProcessorInfo: List<List<Pair<String, String>>>
) {
    companion object {
        private var callCount = 0
        private var cachedElapsedCpuTime = 0

        // Re-reads the process CPU time only once every 6030806 calls, otherwise returns the cached value.
        @JvmName("getCachedElapsedCpuTime")
        fun getCachedElapsedCpuTime(): Int {
            // Count 0 reads the clock, counts 1 to 6030805 reuse the cache, and 6030806 reads
            // again.
            val i = callCount % 6030806
            callCount += 1
            if (i != 0) {
                return cachedElapsedCpuTime
            }

            cachedElapsedCpuTime = android.os.Process.getElapsedCpuTime().toInt()
            return cachedElapsedCpuTime
        }

        internal val EMPTY = CpuInfo(listOf(), listOf())
    }
}
