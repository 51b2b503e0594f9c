/*
 * Carries the arguments for a gift-sending screen reached through deep-link routing, as a
 * serializable data class whose decode and encode paths are written out by hand. Decoding goes
 * through the secondary constructor, which keeps each optional argument only when its bit in seen
 * is set and then delegates to the primary constructor. Because of that delegation, the init check
 * runs for decoded instances and directly built ones alike. Encoding writes the nine elements in
 * declaration order and can skip defaulted ones.
 */
package com.solvelin.marketplace.android.gifting.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.builtins.serializer

/**
 * Element indexes follow declaration order, from packageGiftId at 0 to isBoughtAsGift at 8. The
 * elements without defaults, providerId, packageName and isBoughtAsGift, match bits 2, 3 and 8 of
 * the mask 0b100001100 passed to requireSeen.
 */
@Serializable
data class PackageGiftSendExtras(
    val packageGiftId: String? = null,
    val userPackageId: String? = null,
    val providerId: String?,
    val packageName: String,
    val validUntilIso: String? = null,
    val themeId: String? = null,
    val timeZone: String? = null,
    val isTimeZoneUnknown: Boolean = false,
    val isBoughtAsGift: Boolean,
) : DeepLinkRoutable {
    /** The serialization constructor PackageGiftSendExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, packageGiftId: String?, userPackageId: String?, providerId: String?, packageName: String?, validUntilIso: String?, themeId: String?, timeZone: String?, isTimeZoneUnknown: Boolean, isBoughtAsGift: Boolean, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b100001100, serializer().descriptor, if ((seen and 1) != 0) packageGiftId else null),
        if ((seen and 2) != 0) userPackageId else null,
        providerId,
        packageName!!,
        if ((seen and 16) != 0) validUntilIso else null,
        if ((seen and 32) != 0) themeId else null,
        if ((seen and 64) != 0) timeZone else null,
        if ((seen and 128) != 0) isTimeZoneUnknown else false,
        isBoughtAsGift,
    )

    companion object {
        /** What PackageGiftSendExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: PackageGiftSendExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // Null is the default for indexes 0, 1, 4, 5 and 6, so a null there writes nothing in
            // a format that skips defaults, and decoding then leaves that seen bit clear.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.packageGiftId != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, String.serializer(), self.packageGiftId)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.userPackageId != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.userPackageId)
            }
            // providerId has no default, so it is written every time, null included.
            output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.providerId)
            output.encodeStringElement(serialDesc, 3, self.packageName)
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.validUntilIso != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, String.serializer(), self.validUntilIso)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.themeId != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, String.serializer(), self.themeId)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.timeZone != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, String.serializer(), self.timeZone)
            }
            // Only true is written unless defaults are encoded, since false is the default.
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.isTimeZoneUnknown != false) {
                output.encodeBooleanElement(serialDesc, 7, self.isTimeZoneUnknown)
            }
            output.encodeBooleanElement(serialDesc, 8, self.isBoughtAsGift)
        }
    }

    init {
        val hasGiftId = packageGiftId != null
        val hasUserPackageId = userPackageId != null
        // Exactly one id must be set. Both null or both non-null throws IllegalArgumentException,
        // so packageGiftId "a" with userPackageId "b" fails.
        require(hasGiftId != hasUserPackageId) {
            "Pass exactly one of packageGiftId or userPackageId"
        }
    }
}
