/*
 * Carries a complete address as a serializable value: its id and type, an optional label and
 * emoji, street lines, administrative areas, post code, country and coordinates. The bitmask
 * constructor rebuilds it from decoded elements, and the companion array supplies the serializer
 * for the address type.
 */
package com.solvelin.marketplace.android.profile.api

import com.solvelin.marketplace.android.common.model.MyAddressType
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.KSerializer

/**
 * The mask 0b11111111111111 sets all fourteen bits, so every element counts as required, addressId
 * included, since none has a default. A required string or address type that still arrives null
 * fails at its !! with a NullPointerException.
 */
@Serializable
data class ManualEditAddressExtras(
    @JvmField
    val addressId: String?,
    @JvmField
    val addressType: MyAddressType,
    @JvmField
    val labelCustom: String?,
    @JvmField
    val emoji: String?,
    @JvmField
    val line1: String,
    @JvmField
    val line2: String?,
    @JvmField
    val city: String,
    @JvmField
    val county: String,
    @JvmField
    val district: String?,
    @JvmField
    val region: String,
    @JvmField
    val postCode: String,
    @JvmField
    val countryCode: String,
    @JvmField
    val latitude: Float,
    @JvmField
    val longitude: Float,
) : DeepLinkRoutable {
    /** The serialization constructor ManualEditAddressExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, addressId: String?, addressType: MyAddressType?, labelCustom: String?, emoji: String?, line1: String?, line2: String?, city: String?, county: String?, district: String?, region: String?, postCode: String?, countryCode: String?, latitude: Float, longitude: Float) : this(
        SerializationErrors.requireSeen(seen, 0b11111111111111, serializer().descriptor, addressId),
        addressType!!,
        labelCustom,
        emoji,
        line1!!,
        line2,
        city!!,
        county!!,
        district,
        region!!,
        postCode!!,
        countryCode!!,
        latitude,
        longitude,
    )

    companion object {
        /** Element serializers ManualEditAddressExtrasSerializer takes by element index (1); the other slots are null. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(14).also {
            // Index 1 is the position of addressType among the fourteen elements.
            it[1] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<MyAddressType>() }
        }
    }
}
