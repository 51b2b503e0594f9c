package com.solvelin.marketplace.android.activity.api

import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Extra parameters for the appointment activity. At most one fetch selector may be set.
 *
 * @property appointmentId Simple appointment ID
 * @property compositeAppointmentId Composite appointment ID
 * @property previewToken Preview token of the appointment
 * @property parentBookingId Parent booking ID
 * @property groupBookingPreviewToken Preview token for the whole group booking
 * @property consultationFormToken Consultation form token
 * @property startWithRatingFlow Whether to start with the rating flow
 * @property startWithTipFlow Whether to start with the tip flow
 * @property rating Appointment rating
 * @property customTipValue Whether a custom tip value is used
 * @property selectedTipPercentage Selected tip percentage
 * @property isShownAfterBookingSuccess Whether the screen is shown after a successful booking
 * @property deepLinkUri Raw deep link URI
 */
@Serializable
data class AppointmentExtras(
    val appointmentId: String? = null,
    val compositeAppointmentId: String? = null,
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
    val deepLinkUri: String? = null,
) : DeepLinkRoutable, DeepLinkAwareKey {
    init {
        // The six ID and token fields are the fetch selectors. Boolean flags, rating, tip fields
        // and deepLinkUri are not counted and may be combined freely.
        val selectors = listOfNotNull(
            appointmentId,
            compositeAppointmentId,
            previewToken,
            parentBookingId,
            groupBookingPreviewToken,
            consultationFormToken,
        )
        // require throws IllegalArgumentException, so building or decoding extras with two
        // selectors fails at once. Zero selectors pass, and so does an empty string, because only
        // nulls are dropped.
        require(selectors.size <= 1) {
            "AppointmentExtras accepts at most one fetch selector, got ${selectors.size}"
        }
    }

    /**
     * copy runs init again, so the selector check still holds; only deepLinkUri changes and every
     * other field is carried over.
     */
    override fun withDeepLinkUri(uri: String): DeepLinkRoutable = copy(deepLinkUri = uri)
}
