package com.solvelin.marketplace.android.packages.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.KSerializer

/**
 * Serializable so the whole target, including filter, can travel as a navigation key.
 */
@Serializable
data class PackageActivitiesExtras(
    val packageId: String,
    val providerId: String,
    val providerName: String?,
    val filter: PackageActivitiesFilter,
) : DeepLinkRoutable {
    /** The serialization constructor PackageActivitiesExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, packageId: String?, providerId: String?, providerName: String?, filter: PackageActivitiesFilter?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1111, serializer().descriptor, packageId)!!,
        providerId!!,
        providerName,
        filter!!,
    )

    companion object {
        /** Element serializers PackageActivitiesExtrasSerializer takes by element index (3); the other slots are null. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(4).also {
            it[3] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<PackageActivitiesFilter>() }
        }

        /** What PackageActivitiesExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: PackageActivitiesExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.packageId)
            output.encodeStringElement(serialDesc, 1, self.providerId)
            output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.providerName)
            output.encodeSerializableElement(serialDesc, 3, kotlinx.serialization.serializer<PackageActivitiesFilter>(), self.filter)
        }
    }
}
