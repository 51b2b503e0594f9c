/*
 * Builds file-system statistics for the system root directory, giving null if construction throws.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.os.Environment
import android.os.StatFs

internal object RootStatFsProvider : () -> StatFs? {
    /**
     * runCatching turns any exception from the StatFs constructor, such as one for an unusable
     * path, into a null result.
     */
    fun getRootStatFs() = runCatching {
        StatFs(Environment.getRootDirectory().absolutePath)
    }.getOrNull()
    override fun invoke() = getRootStatFs()
}
