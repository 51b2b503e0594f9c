/*
 * Serializable arguments keyed to one appointment; appointmentId and ratingTipFlow are required,
 * and the remaining three fields default to null or false.
 */
package com.solvelin.marketplace.android.data.navigation.activity

import androidx.annotation.Keep
import com.solvelin.marketplace.android.data.model.RatingTipFlow
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AppointmentRatingExtras(
    val appointmentId: String,
    val ratingTipFlow: RatingTipFlow,
    val preselectedRating: String? = null,
    val wasTipAdded: Boolean = false,
    val withInputAnimation: Boolean = false
)
