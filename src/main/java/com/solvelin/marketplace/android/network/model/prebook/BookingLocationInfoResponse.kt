/*
 * Holds a booking location's details as immutable values, where rating, reviewsCount and
 * hasPromoCodes may be null.
 */
package com.solvelin.marketplace.android.network.model.prebook

import unnamed.PaymentProviderResponse

/**
 * A single paymentProvider and a paymentProviders list are both kept, each nullable and
 * independent.
 */
data class BookingLocationInfoResponse(
    val id: String,
    val slug: String,
    val coverImageUrl: String?,
    val name: String,
    val shortFormattedAddress: String,
    val countryCode: String,
    val phoneNumber: String,
    val importantInformation: String?,
    val paymentProvider: PaymentProviderResponse?,
    val paymentProviders: List<PaymentProviderResponse>?,
    val rating: Double?,
    val reviewsCount: Int?,
    val hasPromoCodes: Boolean?
)
