/*
 * Network model of a reservation location: name, address and country code are always present,
 * while image, information, payment provider, rating, review count and promo flag may be null.
 */
package com.solvelin.marketplace.android.network.model.prebook

import unnamed.PaymentProviderResponse

data class ReservationLocationInfoResponse(
    val id: String,
    val coverImageUrl: String?,
    val name: String,
    val shortFormattedAddress: String,
    val countryCode: String,
    val importantInformation: String?,
    val paymentProvider: PaymentProviderResponse?,
    val rating: Double?,
    val reviewsCount: Int?,
    val hasPromoCodes: Boolean?,
)
