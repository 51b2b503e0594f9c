/*
 * Turns two kinds of location card, L1_2 and B1_2, into one immutable model with nested records
 * for business type, cover image and address. Both fromApi factories copy fields a through i in
 * the same way and differ only in where hasGroupAppointments comes from. A missing business type
 * becomes an empty name and a missing cover image becomes a null url. A missing address makes
 * address, cityName and district all null together.
 */
package com.solvelin.marketplace.android.network.model

import C9.B1_2
import C9.L1_2

/**
 * cityName and district repeat the address's city and district at the top level. cityName is null
 * only when there is no address. coverImage is always present, even when its url is null.
 */
data class PartnerLocationResponseItem(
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
    val hasGroupAppointments: Boolean
) {
    data class PrimaryBusinessType(
        val name: String
    )

    data class CoverImage(
        val url: String?
    )

    /**
     * Built only when the card has an address. distanceFormatted is null when the address card's d
     * is missing.
     */
    data class Address(
        val shortFormatted: String,
        val distanceFormatted: String?,
        val cityName: String,
        val district: String?,
        val countryCode: String
    )

    companion object {
        /**
         * hasGroupAppointments comes from the caller, not from the card.
         */
        fun fromApi(locationCard: L1_2, hasGroupAppointments: Boolean): PartnerLocationResponseItem {
            return PartnerLocationResponseItem(
                id = locationCard.a,
                name = locationCard.b,
                slug = locationCard.c,
                rating = locationCard.d,
                reviewsCount = locationCard.e,
                primaryBusinessType = PrimaryBusinessType(
                    name = locationCard.f?.a ?: ""
                ),
                coverImage = CoverImage(
                    url = locationCard.g?.a
                ),
                address = locationCard.h?.let { addressCard ->
                    Address(
                        shortFormatted = addressCard.a,
                        distanceFormatted = addressCard.d?.a,
                        cityName = addressCard.b,
                        district = addressCard.c,
                        countryCode = addressCard.e
                    )
                },
                featured = locationCard.i,
                cityName = locationCard.h?.b,
                district = locationCard.h?.c,
                hasGroupAppointments = hasGroupAppointments
            )
        }

        /**
         * Uses the same field mapping as the L1_2 overload, but hasGroupAppointments is always
         * false.
         */
        fun fromApi(locationCard: B1_2): PartnerLocationResponseItem {
            return PartnerLocationResponseItem(
                id = locationCard.a,
                name = locationCard.b,
                slug = locationCard.c,
                rating = locationCard.d,
                reviewsCount = locationCard.e,
                primaryBusinessType = PrimaryBusinessType(
                    name = locationCard.f?.a ?: ""
                ),
                coverImage = CoverImage(
                    url = locationCard.g?.a
                ),
                address = locationCard.h?.let { addressCard ->
                    Address(
                        shortFormatted = addressCard.a,
                        distanceFormatted = addressCard.d?.a,
                        cityName = addressCard.b,
                        district = addressCard.c,
                        countryCode = addressCard.e
                    )
                },
                featured = locationCard.i,
                cityName = locationCard.h?.b,
                district = locationCard.h?.c,
                hasGroupAppointments = false
            )
        }
    }
}
