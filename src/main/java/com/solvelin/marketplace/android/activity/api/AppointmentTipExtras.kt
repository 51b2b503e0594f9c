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
    @JvmField
    val appointmentId: String,
    @JvmField
    val startWithCustomInput: Boolean = false,
    @JvmField
    val hasBackButtonAction: Boolean = false,
    @JvmField
    val preselectedPercentage: Int? = null,
    @JvmField
    val isRatingAdded: Boolean = false,
    @JvmField
    val ratingTipFlow: RatingTipFlow,
    @JvmField
    val rating: Int? = null,
    @JvmField
    val review: String? = null,
    @JvmField
    val googleReviewUrl: String? = null
) : DeepLinkRoutable
