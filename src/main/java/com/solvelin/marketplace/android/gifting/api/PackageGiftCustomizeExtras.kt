/*
 * Serializable deep-link arguments for customizing a package gift, keyed by exactly one of
 * packageGiftId or userPackageId. Decoding goes through the seen-bitmask constructor, which fills
 * defaults for unread optional elements and checks that the required ones arrived. Encoding goes
 * through write$Self$api, which skips defaulted elements unless the format encodes defaults. Both
 * paths end in the primary constructor, whose init block rejects both ids or neither.
 */
package com.solvelin.marketplace.android.gifting.api

import com.solvelin.marketplace.android.common.model.packages.PackageTheme
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.KSerializer

@Serializable
data class PackageGiftCustomizeExtras(
    val packageGiftId: String? = null,
    val userPackageId: String? = null,
    val providerId: String?,
    val packageName: String,
    val validUntilIso: String? = null,
    val timeZone: String? = null,
    val isTimeZoneUnknown: Boolean = false,
    val isBoughtAsGift: Boolean,
    val packageTheme: PackageTheme,
) : DeepLinkRoutable {
    /** The serialization constructor PackageGiftCustomizeExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, packageGiftId: String?, userPackageId: String?, providerId: String?, packageName: String?, validUntilIso: String?, timeZone: String?, isTimeZoneUnknown: Boolean, isBoughtAsGift: Boolean, packageTheme: PackageTheme?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b110001100, serializer().descriptor, if ((seen and 1) != 0) packageGiftId else null),
        if ((seen and 2) != 0) userPackageId else null,
        providerId,
        packageName!!,
        if ((seen and 16) != 0) validUntilIso else null,
        if ((seen and 32) != 0) timeZone else null,
        if ((seen and 64) != 0) isTimeZoneUnknown else false,
        isBoughtAsGift,
        packageTheme!!,
    )

    companion object {
        /** Element serializers PackageGiftCustomizeExtrasSerializer takes by element index (8); the other slots are null. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(9).also {
            // PUBLICATION mode lets concurrent first reads each build the serializer while one
            // shared result is kept.
            it[8] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<PackageTheme>() }
        }

        /** What PackageGiftCustomizeExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: PackageGiftCustomizeExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // Elements 0, 1, 4, 5 and 6 are written only when they differ from their default; so
            // with one id set, the null id is usually left out and decoding restores it to null.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.packageGiftId != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, String.serializer(), self.packageGiftId)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.userPackageId != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.userPackageId)
            }
            // providerId has no default, so it is always written, as null if absent, and decoding
            // requires it (bit 2 of 0b110001100).
            output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.providerId)
            output.encodeStringElement(serialDesc, 3, self.packageName)
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.validUntilIso != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, String.serializer(), self.validUntilIso)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.timeZone != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, String.serializer(), self.timeZone)
            }
            // Only true is written by default; false matches the default and is skipped unless the
            // format encodes defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.isTimeZoneUnknown != false) {
                output.encodeBooleanElement(serialDesc, 6, self.isTimeZoneUnknown)
            }
            // isBoughtAsGift and packageTheme, like packageName, are required on decode (bits 7, 8
            // and 3) and so always written.
            output.encodeBooleanElement(serialDesc, 7, self.isBoughtAsGift)
            output.encodeSerializableElement(serialDesc, 8, kotlinx.serialization.serializer<PackageTheme>(), self.packageTheme)
        }
    }

    /**
     * Runs on both the primary and the deserialization path, so a payload with packageGiftId "a"
     * and userPackageId "b", or with neither, throws IllegalArgumentException.
     */
    init {
        require((packageGiftId == null) != (userPackageId == null)) {
            "Pass exactly one of packageGiftId or userPackageId"
        }
    }
}
