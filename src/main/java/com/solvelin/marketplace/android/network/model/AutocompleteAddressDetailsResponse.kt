/*
 * Holds the address parts, postal code, country code and coordinates for one autocomplete result;
 * every field is nullable, so any of them may be missing.
 */
package com.solvelin.marketplace.android.network.model

data class AutocompleteAddressDetailsResponse(
    val streetAddress: String?,
    val apartmentSuite: String?,
    val district: String?,
    val region1: String?,
    val region2: String?,
    val cityName: String?,
    val postalCode: String?,
    val countryCode: String?,
    val latitude: Double?,
    val longitude: Double?
)
