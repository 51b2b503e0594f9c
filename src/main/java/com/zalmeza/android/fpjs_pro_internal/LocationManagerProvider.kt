/*
 * Looks up the system location service through the stored application context, as a function of
 * the execution context, giving null when no LocationManager is returned.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import android.location.LocationManager
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class LocationManagerProvider(private val appContext: Context) :
    (SafeWithTimeoutProContext) -> LocationManager? {
    fun getLocationManager(context: SafeWithTimeoutProContext): LocationManager? {
        // The safe cast as? maps a null or unexpected service object to null, so callers must
        // handle a missing manager.
        return appContext.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
    }

    override fun invoke(p1: SafeWithTimeoutProContext) = getLocationManager(p1)
}
