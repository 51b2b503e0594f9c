/*
 * Holds a professional portfolio gallery's arguments as a serializable value: four optional
 * identifiers for the professional or location, plus a display name, a modal flag and a discovery
 * source that have no defaults. The bitmask constructor rebuilds an instance from decoded
 * elements, and the companion array supplies the discovery source's serializer.
 */
package com.solvelin.marketplace.android.professional.api

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.KSerializer

/**
 * The mask 0b1110000 passed to requireSeen covers elements 4 to 6, the three with no default. For
 * seen = 0b1110001, professionalSlug is kept, and employeeId, locationId and locationSlug become
 * null whatever values were passed.
 */
@Serializable
data class ProfessionalPortfolioGalleryExtras(
    @JvmField
    val professionalSlug: String? = null,
    @JvmField
    val employeeId: String? = null,
    @JvmField
    val locationId: String? = null,
    @JvmField
    val locationSlug: String? = null,
    @JvmField
    val displayName: String,
    @JvmField
    val fromModal: Boolean,
    @JvmField
    val discoverySource: DiscoverySource?,
) : DeepLinkRoutable {
    /** The serialization constructor ProfessionalPortfolioGalleryExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, professionalSlug: String?, employeeId: String?, locationId: String?, locationSlug: String?, displayName: String?, fromModal: Boolean, discoverySource: DiscoverySource?) : this(
        SerializationErrors.requireSeen(seen, 0b1110000, serializer().descriptor, if ((seen and 1) != 0) professionalSlug else null),
        if ((seen and 2) != 0) employeeId else null,
        if ((seen and 4) != 0) locationId else null,
        if ((seen and 8) != 0) locationSlug else null,
        displayName!!,
        fromModal,
        discoverySource,
    )

    companion object {
        /** Element serializers ProfessionalPortfolioGalleryExtrasSerializer takes by element index (6); the other slots are null. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(7).also {
            // Index 6 is the position of discoverySource among the seven elements.
            it[6] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<DiscoverySource>() }
        }
    }
}
