/*
 * One waitlist entry at a location; only description and formattedDate may be null.
 */
package com.solvelin.marketplace.android.network.model

data class WaitlistResponseItem(
    val id: String,
    val description: String?,
    val formattedDate: String?,
    val locationName: String,
    val locationImage: String,
    val isBookable: Boolean,
)
