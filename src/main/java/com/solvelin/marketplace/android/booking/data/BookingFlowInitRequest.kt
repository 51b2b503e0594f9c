package com.solvelin.marketplace.android.booking.data

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.data.model.marketing.NewCustomerFeeChannelType
import kotlinx.serialization.Serializable

/**
 * Serialized with kotlinx.serialization, so every field, including the extras type, must stay
 * serializable; both first-touch fields may be null together or separately.
 */
@Serializable
data class BookingFlowInitRequest(
    val extras: BookingNavigationExtras.BookingFlowInitScreenExtras,
    val firstTouchAt: String?,
    val firstTouchChannelType: NewCustomerFeeChannelType?
)
