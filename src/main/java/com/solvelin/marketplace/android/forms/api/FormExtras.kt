package com.solvelin.marketplace.android.forms.api

import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Navigation key for a form detail screen.
 *
 * Deep-link patterns:
 *  - `cf/{formRequestId}`
 *  - `cfm/{formRequestId}`
 */
@Serializable
data class FormExtras(
    val formRequestId: String,
    val onSubmit: FormSubmitAction = FormSubmitAction.ConfirmAndLeave,
    val deepLinkUri: String? = null,
) : DeepLinkRoutable, DeepLinkAwareKey {
    /** The serialization constructor FormExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, formRequestId: String?, onSubmit: FormSubmitAction?, deepLinkUri: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, formRequestId)!!,
        if ((seen and 2) != 0) onSubmit!! else FormSubmitAction.ConfirmAndLeave,
        if ((seen and 4) != 0) deepLinkUri else null,
    )


    /**
     * Keeps formRequestId and onSubmit as they are; only the originating URI is attached.
     */
    override fun withDeepLinkUri(uri: String): DeepLinkRoutable = copy(deepLinkUri = uri)

    companion object {
        /** Element serializers FormExtrasSerializer takes by element index (1); the other slots are null. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(3).also {
            it[1] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<FormSubmitAction>() }
        }

        /** What FormExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: FormExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.formRequestId)
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.onSubmit != FormSubmitAction.ConfirmAndLeave) {
                output.encodeSerializableElement(serialDesc, 1, kotlinx.serialization.serializer<FormSubmitAction>(), self.onSubmit)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.deepLinkUri != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), self.deepLinkUri)
            }
        }

        // Both prefixes map to the same formRequestId placeholder and default onSubmit.
        @JvmField
        val DEEPLINK_PATTERNS: List<String> = listOf(
            "cf/{formRequestId}",
            "cfm/{formRequestId}",
        )
    }
}
