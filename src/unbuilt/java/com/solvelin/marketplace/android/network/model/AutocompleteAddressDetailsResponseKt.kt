@file:JvmName("AutocompleteAddressDetailsResponseKt")

package com.solvelin.marketplace.android.network.model

import kt.x0_2

/**
 * Field letters do not follow declaration order: region2 comes from d, cityName from c, district
 * from e, so keep this mapping explicit.
 */
fun x0_2.transform(): AutocompleteAddressDetailsResponse {
    return AutocompleteAddressDetailsResponse(
        streetAddress = a,
        apartmentSuite = b,
        district = e,
        region1 = f,
        region2 = d,
        cityName = c,
        postalCode = g,
        countryCode = h,
        latitude = i,
        longitude = j,
    )
}
