/*
 * Turns one search result edge from the API into a flat card record for the app. It copies the
 * card's own fields and reduces each image to its URL. It flattens the address so that distance
 * becomes a plain string. It builds the featured services from the edge's service list, which sits
 * on the edge itself rather than on the card. The nested data classes hold these converted pieces,
 * and fromApi is the only place shown that fills them.
 */
package com.solvelin.marketplace.android.network.model

import mt.SearchResultEdge

internal data class SearchResultCardResponse(
    val name: String,
    val slug: String,
    val id: String,
    val rating: Double?,
    val reviewsCount: Int?,
    val imageUrls: List<String>,
    val address: Address?,
    val featured: Boolean,
    val featuredServices: List<FeaturedService>,
    val hasDeals: Boolean?
) {
    internal data class Address(
        val address: String,
        val latitude: Double?,
        val longitude: Double?,
        val distance: String?
    )

    /**
     * Nothing in here is nullable, because fromApi replaces missing source values: absent dates or
     * times become empty lists, and an absent more-times flag becomes false.
     */
    internal data class FeaturedService(
        val id: String,
        val name: String,
        val caption: String,
        val formattedPrice: String,
        val availableStartDates: List<AvailableDate>,
        val availableStartTimes: List<AvailableTime>,
        val hasMoreAvailableStartTimes: Boolean,
    )

    internal data class AvailableDate(
        val label: String,
        val value: String,
    )

    internal data class AvailableTime(
        val label: String,
        val isoDate: String,
        val startTime: Int
    )

    companion object {
        /**
         * Inside with, bare names such as name, images and hasDeals resolve to fields of
         * response.node.card, while response.services is read from the edge.
         */
        fun fromApi(response: SearchResultEdge) = with(response.node.card) {
            // The services list never ends up null: a null list gives an empty list and null
            // entries are dropped. For example, services [s1, null] yields one FeaturedService,
            // and null yields [].
            SearchResultCardResponse(
                name = name,
                slug = slug,
                id = id,
                rating = rating,
                reviewsCount = reviewsCount,
                imageUrls = images.map { it.url },
                address = address?.let {
                    // This is built only when the card has an address. Distance keeps only its
                    // inner value and stays null when the source distance is null.
                    Address(
                        address = it.address,
                        latitude = it.latitude,
                        longitude = it.longitude,
                        distance = it.distance?.value
                    )
                },
                featured = featured,
                featuredServices = response.services?.filterNotNull()?.map { service ->
                    FeaturedService(
                        id = service.id,
                        name = service.name,
                        caption = service.caption,
                        formattedPrice = service.formattedPrice,
                        availableStartDates = (service.dates ?: emptyList()).map { date ->
                            AvailableDate(
                                label = date.label,
                                value = date.value
                            )
                        },
                        availableStartTimes = (service.times ?: emptyList()).map { time ->
                            AvailableTime(
                                label = time.label,
                                isoDate = time.isoDate,
                                startTime = time.startTime
                            )
                        },
                        hasMoreAvailableStartTimes = service.hasMoreAvailableStartTimes ?: false
                    )
                } ?: emptyList(),
                hasDeals = hasDeals
            )
        }
    }
}
