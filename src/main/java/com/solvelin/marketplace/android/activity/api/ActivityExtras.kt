package com.solvelin.marketplace.android.activity.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

@Serializable
data class ActivityExtras(
    val initialTab: ActivityTab? = null,

    /**
     * The tab key taken from the deeplink.
     */
    val deeplinkTab: String? = null,

    /**
     * The details payload taken from the deeplink.
     */
    val deeplinkDetails: String? = null
) : DeepLinkRoutable {
    /** The serialization constructor ActivityExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, initialTab: ActivityTab?, deeplinkTab: String?, deeplinkDetails: String?, marker: Any?) : this(
        if ((seen and 1) != 0) initialTab else null,
        if ((seen and 2) != 0) deeplinkTab else null,
        if ((seen and 4) != 0) deeplinkDetails else null,
    )

    /**
     * The "appointments" pattern binds no arguments, so every field keeps its null default.
     * Placeholder names in "activity" must match the deeplinkTab and deeplinkDetails property
     * names.
     */
    companion object {
        /** Element serializers ActivityExtrasSerializer takes by element index (0); the other slots are null. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(3).also {
            it[0] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<ActivityTab>() }
        }

        /** What ActivityExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: ActivityExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.initialTab != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, kotlinx.serialization.serializer<ActivityTab>(), self.initialTab)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.deeplinkTab != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.deeplinkTab)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.deeplinkDetails != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.deeplinkDetails)
            }
        }


        /**
         * Deep link patterns for routing.
         * - "activity" allows detail deep linking via optional query params
         */
        @JvmField
        val DEEPLINK_PATTERNS = listOf(
            "appointments",
            "activity?tab={deeplinkTab}&details={deeplinkDetails}",
        )
    }
}
