/*
 * Builds a new Geocoder bound to the application context on every call, returned as a function of
 * the execution context.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import android.location.Geocoder
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext
import java.util.Locale

internal class GeocoderProvider(private val appContext: Context) :
    (SafeWithTimeoutProContext) -> Geocoder {

    fun getGeocoder(
        context: SafeWithTimeoutProContext
    ): Geocoder {
        // Passing Locale.US keeps the geocoder from following the device's default locale.
        return Geocoder(appContext, Locale.US)
    }

    override fun invoke(p1: SafeWithTimeoutProContext) = getGeocoder(p1)
}
