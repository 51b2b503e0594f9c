/*
 * Returns file-system statistics for the volume that holds the app's external cache directory. It
 * returns null when external storage is not mounted, when the directory is missing or unreadable,
 * or when a lookup throws.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import android.os.Environment
import android.os.StatFs

internal class ExternalStorageStatsLambda(private val context: Context) : () -> StatFs? {
    private fun queryExternalStatFs(): StatFs? {
        // A read-only mount still passes this check, because StatFs only reads volume data.
        if (Environment.getExternalStorageState().let { one -> one != Environment.MEDIA_MOUNTED && one != Environment.MEDIA_MOUNTED_READ_ONLY }) {
            return null
        }

        // runCatching turns an exception from the context into null, which leads to the null
        // branch below.
        val externalCacheDir = runCatching { context.externalCacheDir }.getOrNull()
        return when {
            externalCacheDir != null && externalCacheDir.exists() && externalCacheDir.canRead() -> {
                runCatching { StatFs(externalCacheDir.absolutePath) }.getOrNull()
            }
            else -> null
        }
    }

    override fun invoke(): StatFs? {
        return queryExternalStatFs()
    }
}
