package com.solvelin.marketplace.android.forms.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Navigation key for the forms of a single appointment.
 */
@Serializable
data class AppointmentFormsExtras(val compositeAppointmentId: String) : DeepLinkRoutable {
    /** The serialization constructor AppointmentFormsExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, compositeAppointmentId: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, compositeAppointmentId)!!,
    )

    companion object {
        /** What AppointmentFormsExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: AppointmentFormsExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.compositeAppointmentId)
        }
    }
}
