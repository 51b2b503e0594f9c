/*
 * Reads total device memory through the holder's ActivityManager on each invoke.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.app.ActivityManager

internal class TotalMemoryLambda(private val owner: StorageHolder) : () -> Long? {
    private fun getTotalMemory(): Long? {

        val memInfo = ActivityManager.MemoryInfo()
        owner.activityManager.getMemoryInfo(memInfo)
        // The return type is Long?, but totalMem is a primitive long filled in by getMemoryInfo,
        // so this value is never null.
        return memInfo.totalMem
    }

    override fun invoke(): Long? {
        return getTotalMemory()
    }
}
