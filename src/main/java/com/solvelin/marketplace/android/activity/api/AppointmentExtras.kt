package com.solvelin.marketplace.android.activity.api

import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.builtins.serializer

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
    /** The serialization constructor AppointmentExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, appointmentId: String?, compositeAppointmentId: String?, previewToken: String?, parentBookingId: String?, groupBookingPreviewToken: String?, consultationFormToken: String?, startWithRatingFlow: Boolean, startWithTipFlow: Boolean, rating: String?, customTipValue: Boolean, selectedTipPercentage: String?, isShownAfterBookingSuccess: Boolean, deepLinkUri: String?, marker: Any?) : this(
        if ((seen and 1) != 0) appointmentId else null,
        if ((seen and 2) != 0) compositeAppointmentId else null,
        if ((seen and 4) != 0) previewToken else null,
        if ((seen and 8) != 0) parentBookingId else null,
        if ((seen and 16) != 0) groupBookingPreviewToken else null,
        if ((seen and 32) != 0) consultationFormToken else null,
        if ((seen and 64) != 0) startWithRatingFlow else false,
        if ((seen and 128) != 0) startWithTipFlow else false,
        if ((seen and 256) != 0) rating else null,
        if ((seen and 512) != 0) customTipValue else false,
        if ((seen and 1024) != 0) selectedTipPercentage else null,
        if ((seen and 2048) != 0) isShownAfterBookingSuccess else false,
        if ((seen and 4096) != 0) deepLinkUri else null,
    )

    companion object {
        /** What AppointmentExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: AppointmentExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.appointmentId != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, String.serializer(), self.appointmentId)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.compositeAppointmentId != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.compositeAppointmentId)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.previewToken != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.previewToken)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.parentBookingId != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, String.serializer(), self.parentBookingId)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.groupBookingPreviewToken != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, String.serializer(), self.groupBookingPreviewToken)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.consultationFormToken != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, String.serializer(), self.consultationFormToken)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.startWithRatingFlow != false) {
                output.encodeBooleanElement(serialDesc, 6, self.startWithRatingFlow)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.startWithTipFlow != false) {
                output.encodeBooleanElement(serialDesc, 7, self.startWithTipFlow)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || self.rating != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, String.serializer(), self.rating)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || self.customTipValue != false) {
                output.encodeBooleanElement(serialDesc, 9, self.customTipValue)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || self.selectedTipPercentage != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, String.serializer(), self.selectedTipPercentage)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || self.isShownAfterBookingSuccess != false) {
                output.encodeBooleanElement(serialDesc, 11, self.isShownAfterBookingSuccess)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || self.deepLinkUri != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, String.serializer(), self.deepLinkUri)
            }
        }
    }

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
