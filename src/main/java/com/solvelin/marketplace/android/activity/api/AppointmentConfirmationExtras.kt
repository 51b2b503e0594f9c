package com.solvelin.marketplace.android.activity.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Extras for the Appointment Confirmation flow (appointment view screen).
 */
@Serializable
data class AppointmentConfirmationExtras(
    @JvmField
    val appointmentId: String,
) : DeepLinkRoutable
