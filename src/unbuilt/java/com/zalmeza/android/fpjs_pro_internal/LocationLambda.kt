/*
 * Fetches the last known location through a newly built LocationClient, then pairs it with the
 * current clock time and the given location mode. The query writes into a ResultHolder, which is
 * read back afterwards. The timeout check runs between the query and building the result.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.location.Location
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext
import unnamed.ClientOptions
import unnamed.ClientSettings
import unnamed.LocationClient

internal class LocationLambda(
    private val owner: LocationOwner,
    private val locationMode: Int
) : (SafeWithTimeoutProContext) -> LocationResult? {
    private fun getLocation(context: SafeWithTimeoutProContext): LocationResult? {
        val client = LocationClient(
            owner.contextHolder.context,
            LocationClient.LOCATION_API,
            ClientOptions.NONE,
            ClientSettings.DEFAULT
        )
        val holder = ResultHolder()
        LastLocationQuery(client).invoke(holder)
        // The nullable cast lets an absent location pass on as null instead of failing. A value of
        // another type would throw ClassCastException.
        val location = holder.get() as Location?
        SafeWithTimeoutProContext.checkTimeout()
        return LocationOwner.createLocationResult(owner, location, ProSignal.Sources.clock.now(), locationMode)
    }

    override fun invoke(context: SafeWithTimeoutProContext): LocationResult? {
        return getLocation(context)
    }
}
