/*
 * Returns the application context's package manager each time it is invoked with an execution
 * context.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import android.content.pm.PackageManager
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class PackageManagerProvider(private val appContext: Context) :
    (SafeWithTimeoutProContext) -> PackageManager {
    fun getPackageManager(context: SafeWithTimeoutProContext): PackageManager {
        return appContext.packageManager
    }

    /**
     * Delegates to getPackageManager so an instance fits the function type it implements.
     */
    override fun invoke(p1: SafeWithTimeoutProContext) = getPackageManager(p1)
}
