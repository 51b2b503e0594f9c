/*
 * Holds a required token and an optional deep-link URI and discovery source as route extras that
 * kotlinx.serialization reads and writes. The with methods return altered copies, and the
 * companion supplies the element serializer for discoverySource and the path templates that carry
 * the token.
 */
package com.solvelin.marketplace.android.home.api

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import com.solvelin.marketplace.android.navigation.deeplink.DiscoverySourceAwareKey
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.KSerializer

/**
 * Elements are indexed token 0, deepLinkUri 1, discoverySource 2, so the mask 0b1 names token
 * alone; seen = 0b101 keeps discoverySource and sets deepLinkUri to null.
 */
@Serializable
data class ShortenedUrlResolverExtras(
    @JvmField
    val token: String,
    @JvmField
    val deepLinkUri: String? = null,
    @JvmField
    val discoverySource: DiscoverySource? = null,
) : DeepLinkRoutable, DeepLinkAwareKey, DiscoverySourceAwareKey {
    /** The serialization constructor ShortenedUrlResolverExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, token: String?, deepLinkUri: String?, discoverySource: DiscoverySource?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, token)!!,
        if ((seen and 2) != 0) deepLinkUri else null,
        if ((seen and 4) != 0) discoverySource else null,
    )


    /**
     * Both methods use copy, so this instance keeps its values and only the named field changes in
     * the result.
     */
    override fun withDeepLinkUri(deepLinkUri: String): DeepLinkRoutable = copy(deepLinkUri = deepLinkUri)
    override fun withDiscoverySource(discoverySource: DiscoverySource): DeepLinkRoutable = copy(discoverySource = discoverySource)

    companion object {
        /** Element serializers ShortenedUrlResolverExtrasSerializer takes by element index (2); the other slots are null. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(3).also {
            // PUBLICATION lets racing threads each build the serializer while all keep the first
            // result.
            it[2] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<DiscoverySource>() }
        }

        @JvmField
        val deepLinkPaths = listOf("b/{token}", "m/{token}", "n/{token}")
    }
}
