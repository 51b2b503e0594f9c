package com.solvelin.marketplace.android.booking.data.model.common.action

import kotlinx.serialization.Serializable
import unnamed.ActionHint as Hint

/**
 * Unlike a button press, actionId and label may be null; isDisabled is always required.
 */
@Serializable
data class BookingFlowUIElementLink(
    val actionId: String?,
    val label: String?,
    val isDisabled: Boolean,
    val hint: Hint?
)
