package com.solvelin.marketplace.android.home.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.KSerializer

/**
 * Gallery route arguments; index selects the image, with thumbnails listed alongside images.
 */
@Serializable
data class GalleryExtras(
    @JvmField
    val index: Int,
    @JvmField
    val images: List<String>,
    @JvmField
    val thumbnails: List<String>,
) : DeepLinkRoutable {
    /** The serialization constructor GalleryExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, index: Int, images: List<String>?, thumbnails: List<String>?) : this(
        SerializationErrors.requireSeen(seen, 0b111, serializer().descriptor, index),
        images!!,
        thumbnails!!,
    )

    companion object {
        /** Element serializers GalleryExtrasSerializer takes by element index (1, 2); the other slots are null. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(3).also {
            it[1] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<List<String>>() }
            it[2] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<List<String>>() }
        }
    }
}
