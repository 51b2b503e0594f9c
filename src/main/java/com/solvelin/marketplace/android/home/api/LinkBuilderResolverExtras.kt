/*
 * Carries a link code to resolve, plus an optional deep-link URI, discovery source and marketing
 * token, which navigation code can attach later through the two with-methods that return modified
 * copies. In the serialization constructor, code is the only required element (mask 0b1), and the
 * others keep their value only when their seen bit is set.
 */
package com.solvelin.marketplace.android.home.api

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import com.solvelin.marketplace.android.navigation.deeplink.DiscoverySourceAwareKey
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.KSerializer

@Serializable
data class LinkBuilderResolverExtras(
    @JvmField
    val code: String,
    @JvmField
    val deepLinkUri: String? = null,
    @JvmField
    val discoverySource: DiscoverySource? = null,
    @JvmField
    val marketingToken: String? = null,
) : DeepLinkAwareKey, DiscoverySourceAwareKey, DeepLinkRoutable {
    /** The serialization constructor LinkBuilderResolverExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, code: String?, deepLinkUri: String?, discoverySource: DiscoverySource?, marketingToken: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, code)!!,
        if ((seen and 2) != 0) deepLinkUri else null,
        if ((seen and 4) != 0) discoverySource else null,
        if ((seen and 8) != 0) marketingToken else null,
    )

    companion object {
        /** Element serializers LinkBuilderResolverExtrasSerializer takes by element index (2); the other slots are null. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(4).also {
            // Only index 2 gets an explicit serializer; PUBLICATION lets concurrent first reads
            // each run the initializer, but one result is kept.
            it[2] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<DiscoverySource>() }
        }
    }

    /**
     * copy leaves the receiver unchanged and carries over every other field, code included.
     */
    override fun withDeepLinkUri(deepLinkUri: String): DeepLinkRoutable = copy(deepLinkUri = deepLinkUri)

    override fun withDiscoverySource(source: DiscoverySource): DeepLinkRoutable =
        copy(discoverySource = source)
}
