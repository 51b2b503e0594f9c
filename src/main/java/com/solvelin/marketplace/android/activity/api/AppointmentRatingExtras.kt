/*
 * Carries an appointment id, a RatingTipFlow, a RatingScreenEntryPoint and three optional values
 * as a DeepLinkRoutable that kotlinx.serialization writes and reads. Writing goes through
 * write$Self$api, which emits the six elements by index. Reading goes through the secondary
 * constructor, which takes a bitmask of the elements found and restores the declared defaults for
 * any optional ones that are absent. Element indexes 0 to 5 follow property order, and the mask
 * 0b100011, lazySerializers and write$Self$api all depend on that order, so reordering properties
 * means changing all of them.
 */
package com.solvelin.marketplace.android.activity.api

import com.solvelin.marketplace.android.data.model.RatingTipFlow
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.KSerializer

/**
 * Indexes 0, 1 and 5 have no default, which is why bits 0, 1 and 5 make up the required mask
 * 0b100011 (1 + 2 + 32).
 */
@Serializable
data class AppointmentRatingExtras(
    val appointmentId: String,
    val ratingTipFlow: RatingTipFlow,
    val preselectedRating: String? = null,
    val wasTipAdded: Boolean = false,
    val withInputAnimation: Boolean = false,
    val entryPoint: RatingScreenEntryPoint,
) : DeepLinkRoutable {
    /** The serialization constructor AppointmentRatingExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, appointmentId: String?, ratingTipFlow: RatingTipFlow?, preselectedRating: String?, wasTipAdded: Boolean, withInputAnimation: Boolean, entryPoint: RatingScreenEntryPoint?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b100011, serializer().descriptor, appointmentId)!!,
        ratingTipFlow!!,
        if ((seen and 4) != 0) preselectedRating else null,
        if ((seen and 8) != 0) wasTipAdded else false,
        if ((seen and 16) != 0) withInputAnimation else false,
        entryPoint!!,
    )

    companion object {
        /** Element serializers AppointmentRatingExtrasSerializer takes by element index (1, 5); the other slots are null. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(6).also {
            // PUBLICATION lets racing threads each build a serializer, but every reader then sees
            // the single published one.
            it[1] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<RatingTipFlow>() }
            it[5] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<RatingScreenEntryPoint>() }
        }

        /** What AppointmentRatingExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: AppointmentRatingExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.appointmentId)
            output.encodeSerializableElement(serialDesc, 1, kotlinx.serialization.serializer<RatingTipFlow>(), self.ratingTipFlow)
            // When the format does not encode defaults and preselectedRating is null, element 2 is
            // skipped; on decode bit 2 stays clear and the constructor puts null back.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.preselectedRating != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.preselectedRating)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.wasTipAdded != false) {
                output.encodeBooleanElement(serialDesc, 3, self.wasTipAdded)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.withInputAnimation != false) {
                output.encodeBooleanElement(serialDesc, 4, self.withInputAnimation)
            }
            // entryPoint has no default, so, like elements 0 and 1, it is written on every call.
            output.encodeSerializableElement(serialDesc, 5, kotlinx.serialization.serializer<RatingScreenEntryPoint>(), self.entryPoint)
        }
    }
}
