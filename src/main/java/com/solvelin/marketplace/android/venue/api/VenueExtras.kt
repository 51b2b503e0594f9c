/*
 * Immutable, serializable navigation key that opens a venue by its required slug and carries
 * optional marketing, smart-website, UTM, provider and discovery-source data. The two with-methods
 * meet the deep-link interfaces by returning copies, so the URI or discovery source can be stamped
 * in without changing the original. Serialization goes through the companion: write$Self$api emits
 * element indices 0 to 9 in declaration order, and the bitmask constructor rebuilds an instance
 * from whichever indices were read. Indices, field order and defaults must therefore stay aligned
 * across the constructor, the writer and lazySerializers.
 */
package com.solvelin.marketplace.android.venue.api

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import com.solvelin.marketplace.android.navigation.deeplink.DiscoverySourceAwareKey
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Every field but slug has a default, so a caller can supply only the slug; these same defaults
 * are what the writer skips and what the bitmask constructor falls back to.
 */
@Serializable
data class VenueExtras(
    val slug: String,
    val marketingToken: String? = null,
    val smartWebsiteToken: String? = null,
    val smartWebsiteSiteId: String? = null,
    val smartWebsitePageId: String? = null,
    val utmSource: String? = null,
    val isFromDirectProfessionalProfileLink: Boolean = false,

    val providerIds: List<String>? = null,

    val deepLinkUri: String? = null,

    val discoverySource: DiscoverySource? = null
) : DeepLinkRoutable, DeepLinkAwareKey, DiscoverySourceAwareKey {
    /** The serialization constructor VenueExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, slug: String?, marketingToken: String?, smartWebsiteToken: String?, smartWebsiteSiteId: String?, smartWebsitePageId: String?, utmSource: String?, isFromDirectProfessionalProfileLink: Boolean, providerIds: List<String>?, deepLinkUri: String?, discoverySource: DiscoverySource?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, slug)!!,
        if ((seen and 2) != 0) marketingToken else null,
        if ((seen and 4) != 0) smartWebsiteToken else null,
        if ((seen and 8) != 0) smartWebsiteSiteId else null,
        if ((seen and 16) != 0) smartWebsitePageId else null,
        if ((seen and 32) != 0) utmSource else null,
        if ((seen and 64) != 0) isFromDirectProfessionalProfileLink else false,
        if ((seen and 128) != 0) providerIds else null,
        if ((seen and 256) != 0) deepLinkUri else null,
        if ((seen and 512) != 0) discoverySource else null,
    )


    /**
     * Returns a new instance with only deepLinkUri replaced; the receiver is unchanged, so callers
     * must keep the returned value.
     */
    override fun withDeepLinkUri(deepLinkUri: String): DeepLinkRoutable {
        return copy(deepLinkUri = deepLinkUri)
    }

    /**
     * Like withDeepLinkUri, copies the instance and replaces only discoverySource.
     */
    override fun withDiscoverySource(discoverySource: DiscoverySource): DeepLinkRoutable {
        return copy(discoverySource = discoverySource)
    }

    companion object {
        /** Element serializers VenueExtrasSerializer takes by element index (7, 9); the other slots are null. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(10).also {
            // PUBLICATION mode lets concurrent first reads each build the serializer while every
            // reader sees one published value; slots 7 and 9 are the only elements that are
            // neither strings nor booleans.
            it[7] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<List<String>>() }
            it[9] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<DiscoverySource>() }
        }

        /** What VenueExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: VenueExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // Slug is always written with no default check, because it has no default and the
            // constructor requires bit 0.
            output.encodeStringElement(serialDesc, 0, self.slug)
            // Example: with marketingToken null and a format that skips defaults, nothing is
            // written for index 1, so on reading bit 1 stays clear and the field comes back null.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.marketingToken != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.marketingToken)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.smartWebsiteToken != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.smartWebsiteToken)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.smartWebsiteSiteId != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, String.serializer(), self.smartWebsiteSiteId)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.smartWebsitePageId != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, String.serializer(), self.smartWebsitePageId)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.utmSource != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, String.serializer(), self.utmSource)
            }
            // The flag is written as a plain boolean, and only when true unless the format encodes
            // defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.isFromDirectProfessionalProfileLink != false) {
                output.encodeBooleanElement(serialDesc, 6, self.isFromDirectProfessionalProfileLink)
            }
            // Only null counts as the default here, so an empty list is still written.
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.providerIds != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, kotlinx.serialization.serializer<List<String>>(), self.providerIds)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || self.deepLinkUri != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, String.serializer(), self.deepLinkUri)
            }
            // Index 9 is written last and matches the 512 bit in the bitmask constructor.
            if (output.shouldEncodeElementDefault(serialDesc, 9) || self.discoverySource != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, kotlinx.serialization.serializer<DiscoverySource>(), self.discoverySource)
            }
        }

        /**
         * Route template: the path takes the slug, and each query key feeds a placeholder named
         * after a field; deepLinkUri, providerIds, discoverySource and the boolean flag have no
         * placeholder in it.
         */
        const val DEEPLINK_PATTERN =
            "a/{slug}?marketingToken={marketingToken}&utm_source={utmSource}&swb={smartWebsiteToken}&swbs={smartWebsiteSiteId}&swbp={smartWebsitePageId}"
    }
}
