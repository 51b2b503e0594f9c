/*
 * Writes a mode and a timestamp into signal data when invoked with an Int, and separately offers a
 * throttled, cached read of the process CPU time.
 */
package com.zalmeza.android.fpjs_pro_internal

internal class ValueUpdater(private val settings: SignalData) : (Int) -> Unit {
    companion object {
        private var callCount = 0
        private var cachedElapsedCpuTime = 0

        // Re-reads the process CPU time only once every 8850048 calls, otherwise returns the cached value.
        @JvmName("getElapsedCpuTime")
        fun getElapsedCpuTime(): Int {
            // Count 0 reads the clock, counts 1 to 8850047 reuse the cache, and 8850048 reads
            // again.
            val i = callCount % 8850048
            callCount += 1
            if (i != 0) {
                return cachedElapsedCpuTime
            }

            cachedElapsedCpuTime = android.os.Process.getElapsedCpuTime().toInt()
            return cachedElapsedCpuTime
        }
    }

    override fun invoke(p1: Int) {
        settings.mode = p1
        settings.lastSeen = ConstantPool.now()
    }
}
