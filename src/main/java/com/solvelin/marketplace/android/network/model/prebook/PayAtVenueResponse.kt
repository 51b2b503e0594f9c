/*
 * Pairs a formatted pay-at-venue message with its raw value string.
 */
package com.solvelin.marketplace.android.network.model.prebook

data class PayAtVenueResponse(
    val formattedMessage: String,
    val value: String
)
