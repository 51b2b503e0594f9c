package com.solvelin.marketplace.android.booking.data.model.common.action

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import unnamed.ActionHint as Hint

/**
 * Both serializable and parcelable, so a new field must support both; hint may be null.
 */
@Serializable
@Parcelize
data class BookingFlowActionButtonPress(
    val id: String,
    val label: String,
    val isDisabled: Boolean,
    val hint: Hint?
) : Parcelable
