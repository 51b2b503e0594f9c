/*
 * Titled group of location items, built per carousel by HomeContentResponse.fromApi.
 */
package com.solvelin.marketplace.android.network.model

data class LocationsCarouselResponse(
    val title: String,
    val locations: List<HomeContentCarouselResponseItem>
)
