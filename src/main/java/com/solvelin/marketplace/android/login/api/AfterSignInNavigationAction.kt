package com.solvelin.marketplace.android.login.api

import kotlinx.serialization.Serializable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.KSerializer

/**
 * Every field is nullable; null means that step of the follow-up is skipped.
 */
@Serializable
data class AfterSignInNavigationAction(
    val proceedToScreen: ProceedToScreen?,
    val proceedToEntryId: String?,
    val resultKey: String?,
    val actionId: String?,
) {
    /** The serialization constructor AfterSignInNavigationActionSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, proceedToScreen: ProceedToScreen?, proceedToEntryId: String?, resultKey: String?, actionId: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1111, serializer().descriptor, proceedToScreen),
        proceedToEntryId,
        resultKey,
        actionId,
    )

    companion object {
        /** Element serializers AfterSignInNavigationActionSerializer takes by element index (0); the other slots are null. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(4).also {
            it[0] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<ProceedToScreen>() }
        }

        /** What AfterSignInNavigationActionSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: AfterSignInNavigationAction, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeNullableSerializableElement(serialDesc, 0, kotlinx.serialization.serializer<ProceedToScreen>(), self.proceedToScreen)
            output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.proceedToEntryId)
            output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.resultKey)
            output.encodeNullableSerializableElement(serialDesc, 3, String.serializer(), self.actionId)
        }
    }
}
