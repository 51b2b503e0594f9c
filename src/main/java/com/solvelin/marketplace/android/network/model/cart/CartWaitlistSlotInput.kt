/*
 * Input for a waitlist slot, where only startDate is required and the end date and times may be
 * null.
 */
package com.solvelin.marketplace.android.network.model.cart

import java.time.LocalDate
import java.time.LocalTime

data class CartWaitlistSlotInput(
    val startDate: LocalDate,
    val endDate: LocalDate?,
    val startTime: LocalTime?,
    val endTime: LocalTime?,
)
