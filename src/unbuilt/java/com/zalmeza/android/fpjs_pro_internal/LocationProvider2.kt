/*
 * Reads last known device locations from the system location manager and turns valid ones into
 * entries holding a provider name and the location's age. One method queries only the passive
 * provider, the other every provider; both go through resolveLocation, which drops null or invalid
 * locations.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock

import java.util.concurrent.TimeUnit

internal class LocationProvider2(
    private val context: Context,
    private val locationManager: LocationManager
) {

    @SuppressLint("MissingPermission")
    fun getLastLocation(): LocationEntry? {
        // The entry is labelled with a fixed name from Strings, not the passive provider's own
        // name.
        return resolveLocation(
            locations = setPivotYN16904 {
                locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
            }.getOrDefault(null),
            provider = Strings.LastLocationProvider.value()
        )
    }

    @SuppressLint("MissingPermission")
    fun getLastLocations(): List<LocationEntry> {
        // If the provider list yields no value, an empty list is used; mapNotNull drops providers
        // without a valid location.
        return setPivotYN16904 {
            locationManager.allProviders
        }.getOrDefault(emptyList()).mapNotNull { provider ->
            resolveLocation(
                locations = setPivotYN16904 {
                    locationManager.getLastKnownLocation(provider)
                }.getOrDefault(null),
                provider = provider
            )
        }
    }

    private fun resolveLocation(
        locations: Location?,
        provider: String
    ): LocationEntry? {
        return locations
            ?.takeIf { location -> LocationChecks.isValid(location) }
            ?.let { location ->
                LocationEntry(
                    provider = provider,
                    ageMillis = setPivotYN16904 { location.ageMillis }.getOrDefault(0L)
                )
            }
    }

    private val Location.ageMillis: Long
        get() = SystemClock.elapsedRealtime() - TimeUnit.NANOSECONDS.toMillis(elapsedRealtimeNanos)

    private companion object
}
