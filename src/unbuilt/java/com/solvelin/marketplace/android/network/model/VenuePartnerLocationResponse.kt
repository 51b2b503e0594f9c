/*
 * Converts a partner-location API response into two carousel item lists: other locations and
 * nearby locations. A null data payload or a null list yields an empty list. Each item's location
 * is unwrapped and mapped through HomeContentCarouselResponseItem.fromApi.
 */
package com.solvelin.marketplace.android.network.model

import kt.NearbyLocationApiItem
import kt.OtherLocationApiItem
import kt.VenuePartnerLocationApiResponse

data class VenuePartnerLocationResponse(
    val otherLocations: List<HomeContentCarouselResponseItem>,
    val nearbyLocations: List<HomeContentCarouselResponseItem>,
) {
    companion object {
        fun fromApi(response: VenuePartnerLocationApiResponse): VenuePartnerLocationResponse = with(response) {
            VenuePartnerLocationResponse(
                otherLocations = data?.otherLocations.orEmpty().map { otherLocationApiItem -> otherLocationApiItem.location }.map {
                    // Other locations pass useRandomElement = false, whereas nearby ones rely on
                    // the default of fromApi.
                    HomeContentCarouselResponseItem.fromApi(it, useRandomElement = false)
                },
                nearbyLocations = data?.nearbyLocations.orEmpty().map { nearbyLocationApiItem -> nearbyLocationApiItem.location }.map {
                    HomeContentCarouselResponseItem.fromApi(it)
                }
            )
        }
    }
}
