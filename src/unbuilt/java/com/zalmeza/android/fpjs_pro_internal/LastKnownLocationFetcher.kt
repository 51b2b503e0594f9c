/*
 * Reads the last known location for one fixed provider name from the location manager that
 * LocationProvider2 exposes for the given source, returning null when none is cached.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.location.Location
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class LastKnownLocationFetcher(
    private val locationSource: LocationProvider2,
    private val provider: String
) : (SafeWithTimeoutProContext) -> Location? {
    override fun invoke(p1: SafeWithTimeoutProContext): Location? {
        return fetchLastKnownLocation(p1)
    }

    fun fetchLastKnownLocation(safeWithTimeoutProContext: SafeWithTimeoutProContext): Location? {
        return LocationProvider2.getLocationManager(locationSource).getLastKnownLocation(provider)
    }
}
