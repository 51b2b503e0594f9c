/*
 * Maps two API location-card types, zk_2 and jl_2, into one flat card model. Each fromApi overload
 * scopes its card's h with with(). So a null h gives a null address and also a null top-level city
 * and district. The nested types wrap single values or address fields. A missing business-type
 * name becomes an empty string.
 */
package com.solvelin.marketplace.android.network.model

import mt.jl_2
import mt.zk_2

data class HomeContentCarouselResponseItem(
    val id: String,
    val name: String,
    val slug: String,
    val rating: Double?,
    val reviewsCount: Int?,
    val primaryBusinessType: PrimaryBusinessType,
    val coverImage: CoverImage,
    val address: Address?,
    val featured: Boolean,
    val cityName: String?,
    val district: String?,
    val hasGroupAppointments: Boolean,
) {
    /**
     * The name is an empty string when the source card's f is null.
     */
    data class PrimaryBusinessType(
        val name: String,
    )

    /**
     * url is null when the card's g is null or when g.a itself is null.
     */
    data class CoverImage(
        val url: String?,
    )

    /**
     * cityName and district repeat the top-level fields, since both sets are read from the same h
     * object.
     */
    data class Address(
        val shortFormatted: String,
        val distanceFormatted: String?,
        val cityName: String,
        val district: String?,
        val countryCode: String,
    )

    companion object {
        /**
         * For this card type, the address fields come from a, c, d and f, and the distance comes
         * from e. hasGroupAppointments is always false here.
         */
        fun fromApi(locationCard: zk_2): HomeContentCarouselResponseItem =
            with(locationCard.h) {
                HomeContentCarouselResponseItem(
                    id = locationCard.a,
                    name = locationCard.b,
                    slug = locationCard.c,
                    rating = locationCard.d,
                    reviewsCount = locationCard.e,
                    primaryBusinessType = PrimaryBusinessType(locationCard.f?.a ?: ""),
                    coverImage = CoverImage(locationCard.g?.a),
                    address =
                        this?.let {
                            Address(
                                shortFormatted = it.a,
                                cityName = it.c,
                                district = it.d,
                                countryCode = it.f,
                                distanceFormatted = it.e?.a,
                            )
                        },
                    featured = locationCard.i,
                    cityName = this?.c,
                    district = this?.d,
                    hasGroupAppointments = false,
                )
            }


        /**
         * Unlike the zk_2 overload, this address type keeps the city in b, the district in c, the
         * distance in d and the country in e. The caller supplies hasGroupAppointments.
         */
        fun fromApi(locationCard: jl_2, hasGroupAppointments: Boolean): HomeContentCarouselResponseItem =
            with(locationCard.h) {
                HomeContentCarouselResponseItem(
                    id = locationCard.a,
                    name = locationCard.b,
                    slug = locationCard.c,
                    rating = locationCard.d,
                    reviewsCount = locationCard.e,
                    primaryBusinessType = PrimaryBusinessType(locationCard.f?.a ?: ""),
                    coverImage = CoverImage(locationCard.g?.a),
                    address =
                        this?.let {
                            Address(
                                shortFormatted = it.a,
                                cityName = it.b,
                                district = it.c,
                                distanceFormatted = it.d?.a,
                                countryCode = it.e,
                            )
                        },
                    featured = locationCard.i,
                    cityName = this?.b,
                    district = this?.c,
                    hasGroupAppointments = hasGroupAppointments,
                )
            }
    }
}
