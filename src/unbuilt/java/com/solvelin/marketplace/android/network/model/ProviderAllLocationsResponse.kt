/*
 * Pairs a name with a list of carousel items given as locations.
 */
package com.solvelin.marketplace.android.network.model

data class ProviderAllLocationsResponse(
    val name: String,
    val locations: List<HomeContentCarouselResponseItem>
)
