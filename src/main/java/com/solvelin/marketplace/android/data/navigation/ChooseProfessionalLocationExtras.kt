/*
 * Navigation arguments for choosing a professional's location, together with a deep link pattern
 * in the companion. Only professionalSlug is required, and every other property has a default. The
 * secondary constructor rebuilds an instance from a bitmask of read elements and falls back to a
 * property's default when its bit is clear. For seen = 9 (bits 1 and 8), slug and share come from
 * input and the rest take defaults. childSerializers lazily supplies serializers for the list
 * element and the two object elements. withDiscoverySource returns a copy that differs only in
 * discoverySource.
 */
package com.solvelin.marketplace.android.data.navigation

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent.EntryPoint
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.deeplink.DiscoverySourceAwareKey

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer

import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

@Serializable
data class ChooseProfessionalLocationExtras(
    @JvmField
    val professionalSlug: String,
    @JvmField
    val isDirectProfessionalProfileLink: Boolean = false,
    @JvmField
    val providerIdsInLink: List<String>? = null,
    @JvmField
    val share: Boolean = false,
    @JvmField
    val menu: Boolean = false,
    @JvmField
    val discoverySource: DiscoverySource? = null,
    @JvmField
    val entryPoint: EntryPoint? = null,
) : DeepLinkRoutable, DiscoverySourceAwareKey {
    /** The serialization constructor ChooseProfessionalLocationExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, professionalSlug: String?, isDirectProfessionalProfileLink: Boolean, providerIdsInLink: List<String>?, share: Boolean, menu: Boolean, discoverySource: DiscoverySource?, entryPoint: EntryPoint?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, professionalSlug)!!,
        if ((seen and 2) != 0) isDirectProfessionalProfileLink else false,
        if ((seen and 4) != 0) providerIdsInLink else null,
        if ((seen and 8) != 0) share else false,
        if ((seen and 16) != 0) menu else false,
        if ((seen and 32) != 0) discoverySource else null,
        if ((seen and 64) != 0) entryPoint else null,
    )

    companion object {
        /** Element serializers ChooseProfessionalLocationExtrasSerializer takes by element index (2, 5, 6); the other slots are null. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(7).also {
            // With PUBLICATION, racing threads may each build the serializer, but only one value
            // is kept. Slot 2 matches providerIdsInLink's element index.
            it[2] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<List<String>>() }
            it[5] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<DiscoverySource>() }
            it[6] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<EntryPoint>() }
        }

        // The placeholders cover professionalSlug, providerIdsInLink, share and menu; the other
        // three properties have no placeholder.
        @JvmField
        val deepLinkPatterns = listOf(
            "p/{professionalSlug}/locations?pId={providerIdsInLink}&share={share}&menu={menu}",
        )
    }

    override fun withDiscoverySource(discoverySource: DiscoverySource): DeepLinkRoutable =
        copy(discoverySource = discoverySource)
}
