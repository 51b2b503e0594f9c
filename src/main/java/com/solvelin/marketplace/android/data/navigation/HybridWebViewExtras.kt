package com.solvelin.marketplace.android.data.navigation

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

import kotlinx.serialization.Serializable

import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.KSerializer

/**
 * The toolbar is hidden unless showToolbar is set.
 */
@Serializable
data class HybridWebViewExtras(
    @JvmField
    val url: String,
    @JvmField
    val showToolbar: Boolean = false,
    @JvmField
    val discoverySource: DiscoverySource? = null
) : DeepLinkRoutable {
    /** The serialization constructor HybridWebViewExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, url: String?, showToolbar: Boolean, discoverySource: DiscoverySource?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, url)!!,
        if ((seen and 2) != 0) showToolbar else false,
        if ((seen and 4) != 0) discoverySource else null,
    )

    companion object {
        /** Element serializers HybridWebViewExtrasSerializer takes by element index (2); the other slots are null. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(3).also {
            it[2] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<DiscoverySource>() }
        }
    }
}
