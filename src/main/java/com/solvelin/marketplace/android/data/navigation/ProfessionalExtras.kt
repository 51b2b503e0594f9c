/*
 * Carries professional deep-link arguments: a required slug plus optional share, menu, provider ID
 * list and discovery source, all null when absent. The seen-mask constructor keeps each optional
 * value only when its bit was read. withDiscoverySource fulfils DiscoverySourceAwareKey by
 * stamping a source onto an existing instance.
 */
package com.solvelin.marketplace.android.data.navigation

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.deeplink.DiscoverySourceAwareKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.KSerializer

/**
 * professionalSlug is written and read under the key slug. Element indices run 0 to 4 in
 * declaration order, matching the bits 1, 2, 4, 8 and 16 tested in the constructor.
 */
@Serializable
data class ProfessionalExtras(
    @JvmField
    @SerialName("slug")
    val professionalSlug: String,
    @JvmField
    val share: Boolean? = null,
    @JvmField
    val menu: Boolean? = null,
    @JvmField
    val providerIdsInLink: List<String>? = null,
    @JvmField
    val discoverySource: DiscoverySource? = null,
) : DeepLinkRoutable, DiscoverySourceAwareKey {
    /** The serialization constructor ProfessionalExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, professionalSlug: String?, share: Boolean?, menu: Boolean?, providerIdsInLink: List<String>?, discoverySource: DiscoverySource?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, professionalSlug)!!,
        if ((seen and 2) != 0) share else null,
        if ((seen and 4) != 0) menu else null,
        if ((seen and 8) != 0) providerIdsInLink else null,
        if ((seen and 16) != 0) discoverySource else null,
    )

    /**
     * Size 5 equals the element count; index 3 is providerIdsInLink and index 4 is
     * discoverySource.
     */
    companion object {
        /** Element serializers ProfessionalExtrasSerializer takes by element index (3, 4); the other slots are null. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(5).also {
            it[3] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<List<String>>() }
            it[4] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<DiscoverySource>() }
        }
    }

    /**
     * copy leaves this instance unchanged and returns a new one; a source already set is replaced,
     * not merged.
     */
    override fun withDiscoverySource(source: DiscoverySource): DeepLinkRoutable =
        copy(discoverySource = source)
}
