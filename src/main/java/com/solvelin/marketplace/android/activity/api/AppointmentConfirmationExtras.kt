package com.solvelin.marketplace.android.activity.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * Extras for the Appointment Confirmation flow (appointment view screen).
 */
@Serializable
data class AppointmentConfirmationExtras(
    @JvmField
    val appointmentId: String,
) : DeepLinkRoutable {
    /** The serialization constructor AppointmentConfirmationExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, appointmentId: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, appointmentId)!!,
    )
}
