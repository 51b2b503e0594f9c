/*
 * A time slot with display text, start time in seconds, optional formatted prices and a
 * high-demand flag.
 */
package com.solvelin.marketplace.android.network.model

data class BookingSlot(
    val formattedTime: String,
    val startTimeInSeconds: Int,
    val formattedRetailPrice: String?,
    val formattedNonDiscountedPrice: String?,
    val formattedDiscountInfo: String?,
    val isHighDemand: Boolean
)
