/*
 * Wraps a single nullable date for the first available waitlist slot.
 */
package com.solvelin.marketplace.android.network.model.cart

import java.time.LocalDate

data class WaitlistFirstAvailableSlotResponse(
    val date: LocalDate?,
)
