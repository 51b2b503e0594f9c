/*
 * Carries a latitude and longitude query with an optional search radius in kilometres.
 */
package com.solvelin.marketplace.android.network.model

import unnamed.GeoPointInput as e7_2

data class GeolocationQuery(
    val latitude: Double,
    val longitude: Double,
    val initialSearchRadiusInKM: Double? = null
)

/**
 * A null receiver gives null, and the radius is not passed on.
 */
fun GeolocationQuery?.toGeocode(): e7_2? {
    return this?.let { geolocation ->
        e7_2(geolocation.latitude, geolocation.longitude)
    }
}
