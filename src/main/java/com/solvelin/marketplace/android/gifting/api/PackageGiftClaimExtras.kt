package com.solvelin.marketplace.android.gifting.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.KSerializer

@Serializable
data class PackageGiftClaimExtras(
    val code: String,
    val origin: PackageGiftClaimOrigin = PackageGiftClaimOrigin.SHARE_LINK,
) : DeepLinkRoutable {
    /** The serialization constructor PackageGiftClaimExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, code: String?, origin: PackageGiftClaimOrigin?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, code)!!,
        if ((seen and 2) != 0) origin!! else PackageGiftClaimOrigin.SHARE_LINK,
    )

    companion object {
        /** Element serializers PackageGiftClaimExtrasSerializer takes by element index (1); the other slots are null. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(2).also {
            it[1] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<PackageGiftClaimOrigin>() }
        }

        /** What PackageGiftClaimExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: PackageGiftClaimExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.code)
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.origin != PackageGiftClaimOrigin.SHARE_LINK) {
                output.encodeSerializableElement(serialDesc, 1, kotlinx.serialization.serializer<PackageGiftClaimOrigin>(), self.origin)
            }
        }

        /**
         * The {code} placeholder fills code, and a link leaves origin at its SHARE_LINK default.
         */
        const val DEEPLINK_PATTERN = "pkg/{code}"
    }
}
