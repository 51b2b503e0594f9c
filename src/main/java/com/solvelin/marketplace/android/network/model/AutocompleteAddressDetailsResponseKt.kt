@file:JvmName("AutocompleteAddressDetailsResponseKt")

package com.solvelin.marketplace.android.network.model

import unnamed.AutocompleteAddress as x0_2

/**
 * The fragment lists cityName, region2 and district before region1, unlike the response; the
 * mapping goes by name.
 */
internal fun x0_2.transform(): AutocompleteAddressDetailsResponse {
    return AutocompleteAddressDetailsResponse(
        streetAddress = streetAddress,
        apartmentSuite = apartmentSuite,
        district = district,
        region1 = region1,
        region2 = region2,
        cityName = cityName,
        postalCode = postalCode,
        countryCode = countryCode,
        latitude = latitude,
        longitude = longitude,
    )
}
