/*
 * Looks up the system connectivity service through the stored application context and returns it
 * as a function of the execution context, or null when no ConnectivityManager is available.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import android.net.ConnectivityManager
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class ConnectivityManagerProvider(private val appContext: Context) :
    (SafeWithTimeoutProContext) -> ConnectivityManager? {
    fun getConnectivityManager(context: SafeWithTimeoutProContext): ConnectivityManager? {
        // The safe cast as? turns a null or differently typed service object into null instead of
        // throwing.
        return appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    }

    override fun invoke(p1: SafeWithTimeoutProContext) = getConnectivityManager(p1)
}
