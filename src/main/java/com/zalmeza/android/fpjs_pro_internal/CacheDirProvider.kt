/*
 * Gives the absolute path of the application's cache directory, as a function of the execution
 * context.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class CacheDirProvider(private val appContext: Context) :
    (SafeWithTimeoutProContext) -> String {
    fun getCacheDirPath(context: SafeWithTimeoutProContext): String {
        return appContext.cacheDir.absolutePath
    }

    /**
     * Delegates to getCacheDirPath so an instance can be passed where a function from
     * SafeWithTimeoutProContext to String is expected.
     */
    override fun invoke(p1: SafeWithTimeoutProContext) = getCacheDirPath(p1)
}
