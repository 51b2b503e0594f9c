/*
 * Packs the arguments for opening a portfolio gallery into a serializable value that deep links
 * can route to. A decoder builds it through the secondary constructor, which checks the seen-bit
 * mask and unwraps the nullable decoded values. The companion's lazy table supplies the element
 * serializers for the fields that are not plain strings or ints.
 */
package com.solvelin.marketplace.android.portfolio.api.gallery

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.KSerializer

/**
 * The mask 0b11111111 passed to requireSeen covers elements 0 to 7, which are the fields without a
 * default. discoverySource, element 8, is tested against bit 256 instead. So seen = 255 gives a
 * null discoverySource, and seen = 511 keeps the decoded one.
 */
@Serializable
data class PortfolioGalleryExtras(
    @JvmField
    val slug: String,
    @JvmField
    val locationId: String,
    @JvmField
    val name: String,
    @JvmField
    val venueImageUrls: List<String>,
    @JvmField
    val venueThumbnailUrls: List<String>,
    @JvmField
    val servicePhotoCount: Int,
    @JvmField
    val professionalPhotoCount: Int,
    @JvmField
    val initialTab: PortfolioGalleryInitialTab,
    @JvmField
    val discoverySource: DiscoverySource? = null,
) : DeepLinkRoutable {
    /** The serialization constructor PortfolioGalleryExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, slug: String?, locationId: String?, name: String?, venueImageUrls: List<String>?, venueThumbnailUrls: List<String>?, servicePhotoCount: Int, professionalPhotoCount: Int, initialTab: PortfolioGalleryInitialTab?, discoverySource: DiscoverySource?) : this(
        SerializationErrors.requireSeen(seen, 0b11111111, serializer().descriptor, slug)!!,
        locationId!!,
        name!!,
        venueImageUrls!!,
        venueThumbnailUrls!!,
        servicePhotoCount,
        professionalPhotoCount,
        initialTab!!,
        if ((seen and 256) != 0) discoverySource else null,
    )

    /**
     * Only the two lists, the tab enum and DiscoverySource get a slot. The string and int elements
     * at 0–2, 5 and 6 stay null.
     */
    companion object {
        /** Element serializers PortfolioGalleryExtrasSerializer takes by element index (3, 4, 7, 8); the other slots are null. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(9).also {
            // With PUBLICATION, concurrent first accesses may each run the lookup, but only the
            // first finished value is kept, and no lock is taken.
            it[3] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<List<String>>() }
            it[4] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<List<String>>() }
            it[7] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<PortfolioGalleryInitialTab>() }
            it[8] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<DiscoverySource>() }
        }
    }
}
