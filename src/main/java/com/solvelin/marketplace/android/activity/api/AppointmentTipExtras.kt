/*
 * Carries an appointment id, a RatingTipFlow and seven optional tip, rating and review values as a
 * DeepLinkRoutable for kotlinx.serialization. The secondary constructor rebuilds it from a
 * presence bitmask, keeping a decoded value only when its bit is set and otherwise using the
 * declared default. childSerializers supplies the serializer for element index 5.
 */
package com.solvelin.marketplace.android.activity.api

import com.solvelin.marketplace.android.data.model.RatingTipFlow
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.KSerializer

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
) : DeepLinkRoutable {
    /** The serialization constructor AppointmentTipExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, appointmentId: String?, startWithCustomInput: Boolean, hasBackButtonAction: Boolean, preselectedPercentage: Int?, isRatingAdded: Boolean, ratingTipFlow: RatingTipFlow?, rating: Int?, review: String?, googleReviewUrl: String?) : this(
        SerializationErrors.requireSeen(seen, 0b100001, serializer().descriptor, appointmentId)!!,
        if ((seen and 2) != 0) startWithCustomInput else false,
        if ((seen and 4) != 0) hasBackButtonAction else false,
        if ((seen and 8) != 0) preselectedPercentage else null,
        if ((seen and 16) != 0) isRatingAdded else false,
        ratingTipFlow!!,
        if ((seen and 64) != 0) rating else null,
        if ((seen and 128) != 0) review else null,
        if ((seen and 256) != 0) googleReviewUrl else null,
    )

    companion object {
        /** Element serializers AppointmentTipExtrasSerializer takes by element index (5); the other slots are null. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(9).also {
            // The nine slots match the nine properties, and only index 5, RatingTipFlow, is
            // filled.
            it[5] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<RatingTipFlow>() }
        }
    }
}
