/*
 * Describes one entry in a waitlist's items list, where only formattedPrice may be null.
 */
package com.solvelin.marketplace.android.network.model.waitlist

data class WaitlistItemResponse(
    val title: String,
    val caption: String,
    val formattedPrice: String?,
)
