package com.solvelin.marketplace.android.activity.api

import com.solvelin.marketplace.android.data.model.RatingTipFlow
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable so the extras can travel as a deep-link route; parameters with defaults may be
 * omitted by the sender, the rest are required.
 */
@Serializable
data class AppointmentRatingExtras(
    val appointmentId: String,
    val ratingTipFlow: RatingTipFlow,
    val preselectedRating: String? = null,
    val wasTipAdded: Boolean = false,
    val withInputAnimation: Boolean = false,
    val entryPoint: RatingScreenEntryPoint,
) : DeepLinkRoutable
