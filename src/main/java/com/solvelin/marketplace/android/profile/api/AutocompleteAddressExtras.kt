package com.solvelin.marketplace.android.profile.api

import com.solvelin.marketplace.android.common.model.MyAddressType
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.KSerializer

/**
 * Existing fields stay null when adding a new address rather than editing one.
 */
@Serializable
data class AutocompleteAddressExtras(
    @JvmField
    val addressType: MyAddressType,
    @JvmField
    val existingAddressId: String?,
    @JvmField
    val existingAddressInput: String?
) : DeepLinkRoutable {
    /** The serialization constructor AddressExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, addressType: MyAddressType?, existingAddressId: String?, existingAddressInput: String?) : this(
        SerializationErrors.requireSeen(seen, 0b111, serializer().descriptor, addressType)!!,
        existingAddressId,
        existingAddressInput,
    )

    companion object {
        /** Element serializers AddressExtrasSerializer takes by element index (0); the other slots are null. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(3).also {
            it[0] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<MyAddressType>() }
        }
    }
}
