package com.solvelin.marketplace.android.packages.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor

@Serializable
data class PackageDetailsExtras(
    val packageId: String,
    val providerId: String,
) : DeepLinkRoutable {
    /** The serialization constructor PackageDetailsExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, packageId: String?, providerId: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, packageId)!!,
        providerId!!,
    )

    companion object {
        /** What PackageDetailsExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: PackageDetailsExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.packageId)
            output.encodeStringElement(serialDesc, 1, self.providerId)
        }

        /**
         * The braced placeholders match the constructor property names, so renaming a property
         * means changing this pattern too.
         */
        const val DEEPLINK_PATTERN = "wallet/provider/{providerId}/packages/{packageId}"
    }
}
