package com.solvelin.marketplace.android.activity.api

import com.solvelin.marketplace.android.data.model.RatingTipFlow
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Parameters without defaults, appointmentId and ratingTipFlow, must be supplied; every other
 * field falls back to false or null when the route omits it.
 */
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
    val googleReviewUrl: String? = null
) : DeepLinkRoutable
