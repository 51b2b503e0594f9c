/*
 * Carries deep-link navigation arguments as a serializable DeepLinkRoutable data class. Only slug
 * and the two link-builder flags are required; every other field defaults to false or null. The
 * secondary constructor takes a seen bitmask from OptionSelectionExtrasSerializer and keeps each
 * optional argument only when its bit is set, so absent elements fall back to the same defaults as
 * the primary constructor. The companion supplies lazily built serializers for the list,
 * DiscoverySource and EntryPoint fields, indexed by element position.
 */
package com.solvelin.marketplace.android.data.navigation

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import unnamed.SerializationErrors
import unnamed.DeepLinkRoutable
import unnamed.SmartWebsiteLink

/**
 * Element indices follow declaration order: slug is 0, providerIds 3, isFromLinkBuilder 13,
 * isFromLinkBuilderShortLink 14 and entryPoint 20. The bit for element i is 1 shl i, so
 * configToken at index 15 is tested with 32768. isFromLinkBuilder and isFromLinkBuilderShortLink
 * have no defaults and are passed through without a bit test. Reordering or inserting a field
 * shifts every index used in the constructor and in lazySerializers.
 */
@Serializable
data class OptionSelectionExtras(
    @JvmField
    val slug: String,
    @JvmField
    val showVenueDetails: Boolean = false,
    @JvmField
    val providerName: String? = null,
    @JvmField
    val providerIds: List<String>? = null,
    @JvmField
    val marketingToken: String? = null,
    @JvmField
    val smartWebsiteLink: SmartWebsiteLink? = null,
    @JvmField
    val utmSource: String? = null,
    @JvmField
    val isGroupBookingEnabled: Boolean = false,
    @JvmField
    val isFromDirectProfessionalProfileLink: Boolean = false,
    @JvmField
    val googleReserveToken: String? = null,
    @JvmField
    val applyReward: String? = null,
    @JvmField
    val preferredDate: String? = null,
    @JvmField
    val preferredTimeslot: String? = null,
    @JvmField
    val isFromLinkBuilder: Boolean,
    @JvmField
    val isFromLinkBuilderShortLink: Boolean,
    @JvmField
    val configToken: String? = null,
    @JvmField
    val initialPackageIds: List<String>? = null,
    @JvmField
    val initialGiftPackageIds: List<String>? = null,
    @JvmField
    val locationId: String? = null,
    @JvmField
    val discoverySource: DiscoverySource? = null,
    @JvmField
    val entryPoint: BookingFlowEvent.EntryPoint? = null,
) : DeepLinkRoutable {
    /** The serialization constructor OptionSelectionExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, slug: String?, showVenueDetails: Boolean, providerName: String?, providerIds: List<String>?, marketingToken: String?, smartWebsiteLink: SmartWebsiteLink?, utmSource: String?, isGroupBookingEnabled: Boolean, isFromDirectProfessionalProfileLink: Boolean, googleReserveToken: String?, applyReward: String?, preferredDate: String?, preferredTimeslot: String?, isFromLinkBuilder: Boolean, isFromLinkBuilderShortLink: Boolean, configToken: String?, initialPackageIds: List<String>?, initialGiftPackageIds: List<String>?, locationId: String?, discoverySource: DiscoverySource?, entryPoint: BookingFlowEvent.EntryPoint?) : this(
        SerializationErrors.requireSeen(seen, 24577, serializer().descriptor, slug)!!,
        if ((seen and 2) != 0) showVenueDetails else false,
        if ((seen and 4) != 0) providerName else null,
        if ((seen and 8) != 0) providerIds else null,
        if ((seen and 16) != 0) marketingToken else null,
        if ((seen and 32) != 0) smartWebsiteLink else null,
        if ((seen and 64) != 0) utmSource else null,
        if ((seen and 128) != 0) isGroupBookingEnabled else false,
        if ((seen and 256) != 0) isFromDirectProfessionalProfileLink else false,
        if ((seen and 512) != 0) googleReserveToken else null,
        if ((seen and 1024) != 0) applyReward else null,
        if ((seen and 2048) != 0) preferredDate else null,
        if ((seen and 4096) != 0) preferredTimeslot else null,
        isFromLinkBuilder,
        isFromLinkBuilderShortLink,
        if ((seen and 32768) != 0) configToken else null,
        if ((seen and 65536) != 0) initialPackageIds else null,
        if ((seen and 131072) != 0) initialGiftPackageIds else null,
        if ((seen and 262144) != 0) locationId else null,
        if ((seen and 524288) != 0) discoverySource else null,
        if ((seen and 1048576) != 0) entryPoint else null,
    )

    /**
     * The array size of 21 must match the element count. Only the three List<String> fields,
     * discoverySource and entryPoint get an entry.
     */
    companion object {
        /** Element serializers OptionSelectionExtrasSerializer takes by element index (3, 16, 17, 19, 20); the other slots are null. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(21).also {
            // PUBLICATION lets concurrent first accesses each run the initializer without locking,
            // but every caller then sees the first stored serializer.
            it[3] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<List<String>>() }
            it[16] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<List<String>>() }
            it[17] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<List<String>>() }
            it[19] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<DiscoverySource>() }
            it[20] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<BookingFlowEvent.EntryPoint>() }
        }
    }
}
