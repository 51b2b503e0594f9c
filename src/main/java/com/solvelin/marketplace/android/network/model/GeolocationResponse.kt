/*
 * Holds a plain latitude and longitude pair with no search radius.
 */
package com.solvelin.marketplace.android.network.model

data class GeolocationResponse(
    val latitude: Double,
    val longitude: Double
)
