/*
 * Holds the arguments for an appointment tip screen. Only appointmentId and ratingTipFlow have no
 * default; every other field falls back to false or null.
 */
package com.solvelin.marketplace.android.data.navigation.activity

import androidx.annotation.Keep
import com.solvelin.marketplace.android.data.model.RatingTipFlow
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AppointmentTipExtras(
    val appointmentId: String,
    val startWithCustomInput: Boolean = false,
    val hasBackButtonAction: Boolean = false,
    val preselectedPercentage: Int? = null,
    val isRatingAdded: Boolean = false,
    val ratingTipFlow: RatingTipFlow,
    val rating: Int? = null,
    val review: String? = null,
    val googleReviewUrl: String? = null,
)
