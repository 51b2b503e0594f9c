/*
 * Serializable appointment values: IDs, tokens, flags and a rating and tip choice. Every field has
 * a default, so callers pass only what applies and kotlinx.serialization decoding accepts input
 * missing any key.
 */
package com.solvelin.marketplace.android.data.navigation.activity

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AppointmentExtras(
    val appointmentId: String? = null,
    val previewToken: String? = null,
    val parentBookingId: String? = null,
    val groupBookingPreviewToken: String? = null,
    val consultationFormToken: String? = null,
    val startWithRatingFlow: Boolean = false,
    val startWithTipFlow: Boolean = false,
    val rating: String? = null,
    val customTipValue: Boolean = false,
    val selectedTipPercentage: String? = null,
    val isShownAfterBookingSuccess: Boolean = false,
)
