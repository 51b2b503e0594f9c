/*
 * WaitlistDetailsResponse.dates holds a list of these date and time string pairs.
 */
package com.solvelin.marketplace.android.network.model.waitlist

data class WaitlistDateResponse(
    val time: String,
    val date: String,
)
