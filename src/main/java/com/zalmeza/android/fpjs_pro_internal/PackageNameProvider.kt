/*
 * Reports the package name recorded in the application's ApplicationInfo, as a function of the
 * execution context.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class PackageNameProvider(private val appContext: Context) :
    (SafeWithTimeoutProContext) -> String {
    fun getPackageName(context: SafeWithTimeoutProContext): String {
        return appContext.applicationInfo.packageName
    }

    override fun invoke(p1: SafeWithTimeoutProContext) = getPackageName(p1)
}
